/*
 * Both methods, like the inherited ones, throw a NullPointerException with the message on null and
 * return quietly otherwise.
 */
package unnamed;

/** The null check of {@link ArgumentChecks} under other names. */
public class NullChecks extends ArgumentChecks {
    public static void checkParameter(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkExpression(Object value, String message) {
        checkNotNull(value, message);
    }
}
