/*
 * The only constructor is private, so outside code can pass this type only as null.
 */
package unnamed;

/** Marks a synthetic constructor; never instantiated. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
