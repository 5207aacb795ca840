/*
 * A single mutable Object slot, read by getValue and written by setValue.
 */
package unnamed;

public interface MutableValueHolder {
	void setValue(Object value);

	Object getValue();
}
