/*
 * Carries an outcome as a mutable value plus an exception and a cancelled flag fixed at
 * construction. The one-argument constructor sets cancelled to false, and value stays null until
 * setValue is called.
 */
package unnamed;

public class ResultHolder implements MutableValueHolder {
	private Object value;
	public final Throwable exception;
	public final boolean cancelled;

	public ResultHolder(Throwable exception, boolean cancelled) {
		this.exception = exception;
		this.cancelled = cancelled;
	}

	public ResultHolder(Throwable exception) {
		this.exception = exception;
		this.cancelled = false;
	}

	@Override
	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public Throwable getException() {
		return exception;
	}
}
