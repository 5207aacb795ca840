/*
 * An immutable pair of a parameter's type and its default flag, read when new value parameters are
 * created for another function.
 */
package unnamed;

/** The type of a value parameter and whether it has a default value. */
public final class ParameterData {
    private final TypeInfo type;
    private final boolean hasDefaultValue;

    public ParameterData(TypeInfo type, boolean hasDefaultValue) {
        this.type = type;
        this.hasDefaultValue = hasDefaultValue;
    }

    public TypeInfo getType() {
        return type;
    }

    public boolean hasDefaultValue() {
        return hasDefaultValue;
    }
}
