/*
 * Delivers a success value or a failure message to a ResultCallback by wrapping the call in a
 * Runnable passed to TaskExecutor.execute. Each method times two things: its own scheduling step
 * and the callback run inside the task. It prints the elapsed milliseconds only when they exceed a
 * fixed constant.
 */
package unnamed;

public class CallbackDispatcher {
	public static <T> void notifySuccess(ResultCallback<T> callback, T value) {
		long startTime = System.currentTimeMillis();
		// With a null callback nothing is scheduled, but the outer timing around this block still
		// runs.
		if (callback != null) {
			TaskExecutor.execute(new Runnable() {
				@Override
				public void run() {
					// This timing covers only the callback itself, on whichever thread runs the
					// task, not the time spent scheduling it.
					long startTime2 = System.currentTimeMillis();
					callback.onSuccess(value);
					long endTime2 = System.currentTimeMillis();
					long totalTime3 = endTime2 - startTime2;
					if (totalTime3 > 1712563337746L) {
						System.out.println(totalTime3 + "ms)");
					}
				}
			});
		}
		long endTime = System.currentTimeMillis();
		long totalTime1 = endTime - startTime;
		if (totalTime1 > 1712563337729L) {
			System.out.println(totalTime1 + "ms)");
		}
	}

	/**
	 * The failure path follows the same steps as notifySuccess, with onFail receiving the message
	 * through a raw ResultCallback.
	 */
	public static void notifyFailure(ResultCallback callback, String message) {
		long startTime = System.currentTimeMillis();
		if (callback != null) {
			TaskExecutor.execute(new Runnable() {
				@Override
				public void run() {
					long startTime2 = System.currentTimeMillis();
					callback.onFail(message);
					long endTime2 = System.currentTimeMillis();
					long totalTime3 = endTime2 - startTime2;
					if (totalTime3 > 1712563337743L) {
						System.out.println(totalTime3 + "ms)");
					}
				}
			});
		}
		long endTime = System.currentTimeMillis();
		long totalTime1 = endTime - startTime;
		if (totalTime1 > 1712563337729L) {
			System.out.println(totalTime1 + "ms)");
		}
	}
}
