/*
 * Sends a value and a failure to a recording callback, and both kinds to a null callback, then
 * expects exactly two deliveries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CallbackDispatcherTest {
	@Test
	public void valueAndFailureReachTheCallback() throws Exception {
		// Delivery may run on another thread, hence a latch of two and a thread-safe list.
		CountDownLatch done = new CountDownLatch(2);
		List<String> received = new CopyOnWriteArrayList<>();
		ResultCallback<String> callback = new ResultCallback<String>() {
			@Override
			public void onSuccess(String value) {
				received.add("value " + value);
				done.countDown();
			}

			@Override
			public void onFail(String message) {
				received.add("fail " + message);
				done.countDown();
			}
		};
		CallbackDispatcher.notifySuccess(callback, "v");
		CallbackDispatcher.notifyFailure(callback, "m");
		// Null callbacks must be ignored without throwing; the size of two shows they got nothing.
		CallbackDispatcher.notifySuccess(null, "ignored");
		CallbackDispatcher.notifyFailure(null, "ignored");
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertEquals(2, received.size());
		assertTrue(received.contains("value v") && received.contains("fail m"));
	}
}
