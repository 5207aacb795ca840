/*
 * Holds one optional element type: null for a plain type, set for an array type.
 */
package unnamed;

/** A type; an array type knows the type of its elements. */
public final class TypeInfo {
    private final TypeInfo elementType;

    public TypeInfo(TypeInfo elementType) {
        this.elementType = elementType;
    }

    public TypeInfo getElementType() {
        return elementType;
    }
}
