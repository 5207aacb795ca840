/*
 * A ConstValue built from a String; getValue returns that String.
 */
package unnamed;

public final class StringConstValue extends ConstValue {
    public StringConstValue(String value) {
        super(value);
    }
}
