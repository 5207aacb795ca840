/*
 * Two distinct names; QualifiedName has no equals of its own, so lookups match them by identity.
 */
package unnamed;

/** The annotations that give a parameter's default value. */
public final class AnnotationNames {
    public static final QualifiedName STRING_VALUE = new QualifiedName();
    public static final QualifiedName NULL_VALUE = new QualifiedName();

    private AnnotationNames() {
    }
}
