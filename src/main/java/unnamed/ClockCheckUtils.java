/*
 * Collects stateless helpers with no fields, so instance methods share no state and can be called
 * in any order on any instance. The static notice printers and the clock checks write one decoded
 * string to standard output. The fault raisers always end by throwing an unchecked
 * RuntimeException. The date getters build a fresh Date for the current instant, and the spin-wait
 * methods run a ten-step empty loop and return.
 */
package unnamed;

import java.util.Date;

public class ClockCheckUtils {
    /**
     * Writes one decoded line to standard output on each call; the three printers that follow have
     * the same shape and differ only by name.
     */
    public static void printNoticeFirst(String[] notice) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNoticeSecond(String[] notice) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNoticeThird(String[] notice) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNoticeFourth(String[] notice) {
        System.out.println(EncodedStrings.decode(""));
    }

    /**
     * Compares a first clock reading against fresh readings. Each condition calls
     * System.currentTimeMillis again, so the equality test uses a third reading, not the one
     * tested for less-than. With a first reading of 1000, a second of 1000 skips the first branch,
     * and a third of 1001 then skips the equality branch too, so the last branch runs.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    /**
     * Wrapping the checked Exception lets callers skip a throws clause, and the original stays
     * reachable through getCause. Every raise method below follows this pattern and differs only
     * in name.
     */
    public void raiseStateFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void raiseAccessFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a new Date for the moment of the call. Two getters called in sequence
     * can therefore differ by a few milliseconds, and no date is stored or remembered.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseTimeFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockRewind; the branches differ only by the
     * decoded text they print.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void raiseCodeFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void raiseRangeFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void raiseStorageFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void raiseDataFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkClockBackstep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    /**
     * Like the other date getters, this returns the current instant rather than anything
     * persisted, so a reset date taken now and a cutoff date taken later are not equal.
     */
    public Date getResetDate() {
        return new Date();
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigFault() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns without changing any state; the loop count is
     * fixed and does not depend on the caller. The five variants below are identical.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
