/*
 * Returns an immutable one-element list; add, remove and set all throw.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingletonListFactory {
    private SingletonListFactory() {
    }

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
