/*
 * Checks PreferenceHelper's stored count, interval and timestamps using an application context
 * from Robolectric. Each test first reads a default, then writes and reads values back through the
 * helper. The interval test shows the interval reading 86400 until one is saved, and
 * decrementCount lowering the saved value until isCountExhausted holds. The timestamp test puts
 * chosen longs into the store through storeLong, so the helper's readers and its write-if-absent
 * rule can be checked against known values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {
    /**
     * Each test opens by asserting a default, so it relies on the store holding nothing from an
     * earlier test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // Stores a long the way PreferenceHelper does: every name and key is a hidden string.
    private void storeLong(long value) {
        new PreferenceStore(context, EncodedStrings.decode("")).putLong(EncodedStrings.decode(""), value);
    }

    /**
     * Passes only if stored lies between before and the clock at the moment of the check, that is,
     * it was written by a call made after before was taken.
     */
    private void assertNow(long before, long stored) {
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
    }

    @Test
    public void intervalCountsDown() {
        assertEquals(86400, PreferenceHelper.getStoredInterval(context));
        PreferenceHelper.saveCount(context, -5);
        // A negative count leaves the interval at its default of 86400.
        assertEquals(86400, PreferenceHelper.getStoredInterval(context));
        PreferenceHelper.saveIntervalSeconds(context, 2);
        assertEquals(2, PreferenceHelper.getStoredInterval(context));
        // Two seconds decremented once leaves 1, which is not yet exhausted; the second decrement
        // reaches the exhausted state.
        PreferenceHelper.decrementCount(context);
        assertEquals(1, PreferenceHelper.getStoredIntervalRaw(context));
        assertFalse(PreferenceHelper.isCountExhausted(context));
        PreferenceHelper.decrementCount(context);
        assertTrue(PreferenceHelper.isCountExhausted(context));
    }

    @Test
    public void timestamps() {
        // With nothing stored, the elapsed hours come out 0.
        assertEquals(0, PreferenceHelper.getElapsedHours(context));
        long before = System.currentTimeMillis();
        PreferenceHelper.saveTimestamp(context);
        assertNow(before, PreferenceHelper.getTimestamp(context));

        storeLong(1000);
        // 1000 is already stored, so the if-absent write keeps it.
        PreferenceHelper.saveTimestampIfAbsent(context);
        assertEquals(1000, PreferenceHelper.getFirstTimestamp(context));

        storeLong(-1);
        assertEquals(0, PreferenceHelper.getNonNegativeTimestamp(context));
        // A stored -1 reads as 0 through the non-negative getter and counts as absent here, so the
        // current time replaces it.
        PreferenceHelper.saveTimestampIfAbsent(context);
        assertNow(before, PreferenceHelper.getFirstTimestamp(context));

        // 3 h 1 min ago is 10,860,000 ms; the extra minute keeps the whole-hour count at 3 even if
        // the clock moves on before the read.
        storeLong(System.currentTimeMillis() - 3 * 3600_000L - 60_000);
        assertEquals(3, PreferenceHelper.getElapsedHours(context));
    }

    @Test
    public void flagOnAFreshStore() {
        assertFalse(PreferenceHelper.getFlag(context));
        long before = System.currentTimeMillis();
        PreferenceHelper.resetIfNewDay(context);
        // The flag and the time share one key: the time, written last, is what stays.
        assertNow(before, PreferenceHelper.getLastTimestamp(context));
    }
}
