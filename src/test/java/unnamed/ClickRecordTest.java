/*
 * Builds click records with Gson from JSON whose click time lies some hours back, and checks the
 * expiry edge between 71 and 73 hours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class ClickRecordTest {
    private static ClickRecord clickedHoursAgo(int hours) {
        // hours is an int, but 3600_000L makes the product a long, so large hour counts do not
        // overflow.
        long clickTime = System.currentTimeMillis() - hours * 3600_000L;
        return new Gson().fromJson("{\"adAppPackageName\":\"app\",\"clickTime\":" + clickTime + "}", ClickRecord.class);
    }

    @Test
    public void readsFromJsonAndExpiresAfter72Hours() {
        ClickRecord recent = clickedHoursAgo(71);
        assertEquals("app", recent.getPackageName());
        assertFalse(recent.isClickTimeExpired());
        assertTrue(clickedHoursAgo(73).isClickTimeExpired());
    }
}
