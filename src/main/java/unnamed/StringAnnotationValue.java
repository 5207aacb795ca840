/*
 * A default value given as text, held unchanged and read back by getValue.
 */
package unnamed;

public final class StringAnnotationValue extends AnnotationValue {
    private final String value;

    public StringAnnotationValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
