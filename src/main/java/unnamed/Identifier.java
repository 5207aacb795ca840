/*
 * Each call to of makes a new instance, and without an equals of its own, two Identifiers of one
 * string are unequal.
 */
package unnamed;

/** A simple name of a declaration. */
public final class Identifier {
    private final String name;

    private Identifier(String name) {
        this.name = name;
    }

    public static Identifier of(String name) {
        return new Identifier(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
