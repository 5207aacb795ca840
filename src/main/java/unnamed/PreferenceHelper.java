/*
 * Persists a countdown integer, an interval, several millisecond timestamps and a boolean flag in
 * a PreferenceStore. Each method opens a new store under a decoded name and reads or writes one
 * decoded key. Some methods build on others: decrementCount reads the raw value and writes it back
 * through saveCount, saveFlag stamps the time after writing the flag, and resetIfNewDay compares a
 * stored time with now to decide whether to clear the flag. Every method also measures its own run
 * time from t0 and prints it only when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

/**
 * Reads and writes stored timing values and a flag in a preference store.
 */
public class PreferenceHelper {

    /**
     * Gets stored interval value, defaults to 86400 if <=0.
     */
    public static int getStoredInterval(Context context) {
        long t0 = System.currentTimeMillis();
        int value = new PreferenceStore(context, EncodedStrings.decode(""))
                .getInt(EncodedStrings.decode(""));
        // Zero and negative values both map to 86400: a stored -5 or 0 returns 86400, while a
        // stored 30 is returned unchanged.
        if(value<=0){
            value=86400;
        }
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Save current timestamp.
     */
    public static void saveTimestamp(Context context) {
        long t0 = System.currentTimeMillis();
        PreferenceStore helper = new PreferenceStore(
                context, EncodedStrings.decode(""));
        // The time is read after the store is opened, so it reflects the moment of the write
        // rather than the start of the call.
        long now = System.currentTimeMillis();
        helper.putLong(EncodedStrings.decode(""), now);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Save integer count.
     */
    public static void saveCount(Context context, int count) {
        long t0 = System.currentTimeMillis();
        new PreferenceStore(
                context, EncodedStrings.decode(""))
                .putInt(EncodedStrings.decode(""), count);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Decrement countdown.
     */
    public static void decrementCount(Context context) {
        long t0 = System.currentTimeMillis();
        // Reads the raw value instead of calling getStoredInterval, so the 86400 default does not
        // apply. Raw 3 saves 2, raw 0 saves -1, and repeated calls keep going further below zero.
        saveCount(context, getStoredIntervalRaw(context) - 1);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Get saved timestamp.
     */
    public static long getLastTimestamp(Context context) {
        long t0 = System.currentTimeMillis();
        long val = new PreferenceStore(
                context, EncodedStrings.decode(""))
                .getLong(EncodedStrings.decode(""));
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return val;
    }

    /**
     * Calculate elapsed time in hours.
     */
    public static int getElapsedHours(Context context) {
        long t0 = System.currentTimeMillis();
        long base = getNonNegativeTimestamp(context);
        // A base of zero or less returns 0 immediately. getNonNegativeTimestamp has already
        // clamped negatives to 0, so this check only ever catches the zero case.
        if (base <= 0) {
            long elapsed = System.currentTimeMillis() - t0;
            if(elapsed>1712563340716L){
                System.out.println(elapsed + "");
            }
            return 0;
        }
        // Integer division truncates toward zero: a base 9,000,000 ms ago gives 9000 seconds and
        // then 2 hours. A base in the future gives zero or a negative count, such as -2 for a base
        // 7,200,000 ms ahead.
        int result = (int) ((System.currentTimeMillis() - base) / 1000 / 3600);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Get first timestamp.
     */
    public static long getFirstTimestamp(Context context) {
        long t0 = System.currentTimeMillis();
        long val = new PreferenceStore(
                context, EncodedStrings.decode(""))
                .getLong(EncodedStrings.decode(""));
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return val;
    }

    /**
     * Save last used timestamp.
     */
    public static void saveLastTimestamp(Context context) {
        long t0 = System.currentTimeMillis();
        PreferenceStore helper = new PreferenceStore(
                context, EncodedStrings.decode(""));
        long now = System.currentTimeMillis();
        helper.putLong(EncodedStrings.decode(""), now);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Save integer interval seconds.
     */
    public static void saveIntervalSeconds(Context context, int seconds) {
        long t0 = System.currentTimeMillis();
        new PreferenceStore(context, EncodedStrings.decode(""))
                .putInt(EncodedStrings.decode(""), seconds);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Save boolean flag and the current timestamp.
     */
    public static void saveFlag(Context context, boolean value) {
        long t0 = System.currentTimeMillis();
        // The flag is written before saveLastTimestamp runs. That method opens its own store and
        // records the current time, so every saveFlag call also refreshes that timestamp.
        PreferenceStore helper = new PreferenceStore(context, EncodedStrings.decode(""));
        helper.putBoolean(EncodedStrings.decode(""), value);
        saveLastTimestamp(context);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Get boolean flag.
     */
    public static boolean getFlag(Context context) {
        long t0 = System.currentTimeMillis();
        PreferenceStore helper = new PreferenceStore(context, EncodedStrings.decode(""));
        boolean flag = helper.getBoolean(EncodedStrings.decode(""),false);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return flag;
    }

    /**
     * Reset boolean flag if date changed.
     */
    public static void resetIfNewDay(Context context) {
        long t0 = System.currentTimeMillis();
        long lastTime = getLastTimestamp(context);

        // A stored time of zero or less clears the flag. The clearing goes through saveFlag, which
        // also writes a fresh timestamp.
        if (lastTime <= 0) {
            saveFlag(context, false);
            long elapsed = System.currentTimeMillis() - t0;
            if(elapsed>1712563340716L){
                System.out.println(elapsed + "");
            }
            return;
        }

        // If the pattern or the formatting throws, the flag is left unchanged and the method still
        // reaches the timing print.
        try {
            // A SimpleDateFormat built from a pattern alone uses the default locale and time zone,
            // so day boundaries follow the device settings. A fresh instance is made on each call,
            // so no formatter is shared across threads.
            SimpleDateFormat sdf = new SimpleDateFormat(EncodedStrings.decode(""));
            String lastDate = sdf.format(lastTime);
            String currentDate = sdf.format(System.currentTimeMillis());

            // Any difference between the formatted strings counts as a new day, including a stored
            // time later than now after the clock moved back.
            if (!lastDate.equals(currentDate)) {
                saveFlag(context, false);
            }
        } catch (Exception e) {
            // Ignore date comparison errors
        }
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Get stored timestamp, negative values become 0.
     */
    public static long getNonNegativeTimestamp(Context context) {
        long t0 = System.currentTimeMillis();
        // Math.max clamps a negative stored value to 0, so -1000 becomes 0, while positive values
        // pass through unchanged.
        long val = Math.max(new PreferenceStore(
                context, EncodedStrings.decode(""))
                .getLong(EncodedStrings.decode("")), 0);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return val;
    }

    /**
     * Save timestamp only if not already set (prevents overwrites).
     */
    public static void saveTimestampIfAbsent(Context context) {
        long t0 = System.currentTimeMillis();
        PreferenceStore helper = new PreferenceStore(
                context, EncodedStrings.decode(""));
        long existing = helper.getLong(EncodedStrings.decode(""));
        // Only a stored value of zero or less is replaced, so the first positive timestamp written
        // stays fixed across later calls and a negative value is treated as missing.
        if (existing <= 0) {
            long now = System.currentTimeMillis();
            helper.putLong(EncodedStrings.decode(""), now);
        }
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Get raw countdown value without default fallback.
     * Logic: same as getStoredInterval but no default value for <=0.
     */
    public static int getStoredIntervalRaw(Context context) {
        long t0 = System.currentTimeMillis();
        int value = new PreferenceStore(
                context, EncodedStrings.decode(""))
                .getInt(EncodedStrings.decode(""));
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Check if countdown has reached zero.
     * Logic: returns true if stored raw value <= 0.
     */
    public static boolean isCountExhausted(Context context) {
        long t0 = System.currentTimeMillis();
        // Uses the raw reading without the 86400 default, so stored values of 0 and -3 both report
        // true while 1 reports false.
        boolean result = getStoredIntervalRaw(context) <= 0;
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Save current timestamp.
     */
    public static void saveNowTime(Context context) {
        long t0 = System.currentTimeMillis();
        PreferenceStore helper = new PreferenceStore(
                context, EncodedStrings.decode(""));
        // Like saveTimestamp and saveLastTimestamp, this writes the time taken after the store
        // opens.
        long now = System.currentTimeMillis();
        helper.putLong(EncodedStrings.decode(""), now);
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Get timestamp.
     */
    public static long getTimestamp(Context context) {
        long t0 = System.currentTimeMillis();
        long val = new PreferenceStore(
                context, EncodedStrings.decode(""))
                .getLong(EncodedStrings.decode(""));
        long elapsed = System.currentTimeMillis() - t0;
        if(elapsed>1712563340716L){
            System.out.println(elapsed + "");
        }
        return val;
    }
}
