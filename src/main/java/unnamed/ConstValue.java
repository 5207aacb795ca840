/*
 * Wraps one annotation argument as an Object, null allowed, and returns it unchanged.
 */
package unnamed;

/** A constant argument value of an annotation. */
public class ConstValue {
    private final Object value;

    public ConstValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
