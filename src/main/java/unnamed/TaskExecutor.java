/*
 * Each call starts a new daemon thread, with no pooling, and returns without waiting for the task.
 */
package unnamed;

/** Runs tasks on background threads that do not keep the JVM from exiting. */
public final class TaskExecutor {
	private TaskExecutor() {
	}

	public static void execute(Runnable task) {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		thread.start();
	}
}
