/*
 * Every method funnels into Kotlin's Intrinsics.checkNotNull, so each one throws the same
 * NullPointerException carrying the message on null and does nothing otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The null check: a NullPointerException with the given message on null. */
public class ArgumentChecks {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValid(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkNotNullParam(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String message) {
        checkNotNull(value, message);
    }
}
