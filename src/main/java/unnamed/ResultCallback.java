/*
 * Takes a typed value on success or a message on failure.
 */
package unnamed;

public interface ResultCallback<T> {
	void onSuccess(T value);

	void onFail(String message);
}
