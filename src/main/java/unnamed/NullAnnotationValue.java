/*
 * The single null default value, compared by identity with INSTANCE.
 */
package unnamed;

public final class NullAnnotationValue extends AnnotationValue {
    public static final NullAnnotationValue INSTANCE = new NullAnnotationValue();

    private NullAnnotationValue() {
    }
}
