/*
 * Holds a declaration's annotation entries in their given order and finds them by qualified name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The annotations of a declaration. */
public final class AnnotationSet {
    private final List<AnnotationEntry> entries;

    public AnnotationSet(List<AnnotationEntry> entries) {
        this.entries = entries;
    }

    /**
     * Scans in order and returns the first entry whose name equals the one asked for, or null if
     * there is none.
     */
    public AnnotationEntry findAnnotation(QualifiedName name) {
        for (AnnotationEntry entry : entries) {
            if (entry.getName().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    public boolean hasAnnotation(QualifiedName name) {
        return findAnnotation(name) != null;
    }

    public static final class Companion {
        /**
         * One empty set shared by every caller, so getDefault makes no new object.
         */
        private static final AnnotationSet EMPTY = new AnnotationSet(Collections.emptyList());

        private Companion() {
        }

        public static AnnotationSet getDefault() {
            return EMPTY;
        }
    }
}
