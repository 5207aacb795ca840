/*
 * Groups stand-alone helpers with no fields: static printers that write one decoded message,
 * getters that return a fresh Date, methods that raise a wrapped exception, clock comparisons that
 * print one of three decoded messages, and empty counting loops. No method calls another in this
 * class, so they can be called in any order, and all printed or thrown text comes from
 * MessageDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class NoiseHelpers {

    /**
     * The args array is never read, so null or empty args behave the same; the other print methods
     * follow this pattern.
     */
    public static void printEcho(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printRelay(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printLink(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printProbe(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printStream(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printPulse(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ. getSpanDate, getLaterDate, getEarlyDate and getTailDate do the same despite their
     * names.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and always get an unchecked exception whose getCause() is the
     * original. The other wrap methods work the same way.
     */
    public void wrapCrash() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNotice() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapEvent() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSignal() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDrift() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a fresh clock call, so three reads occur. With t = 1000, a second read
     * of 1000 skips the first branch, and a third read of 1001 then lands in the else branch even
     * though the first two matched.
     */
    public void checkClockFlux() {
        long t = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backward between reads, since
        // currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockFlux, so the printed message depends on timing and may
     * differ from run to run.
     */
    public void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void wrapFrame() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSkip() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getEarlyDate() {
        return new Date();
    }

    public void checkClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void wrapPivot() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void wrapGate() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public Date getTailDate() {
        return new Date();
    }

    public void checkClockTrim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    /**
     * Like the other clock checks here, it returns nothing and leaves no state, so its only effect
     * is one line on standard output.
     */
    public void checkClockGuard() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    /**
     * Like wrapCrash, this never returns normally, so any call site must expect a
     * RuntimeException.
     */
    public void wrapSnap() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // small spin routines
    public void spinOne() {
        // Counts i from 0 to 9 with an empty body, so the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinSeven through spinTen repeat the same ten-step empty loop.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, and nothing is read or written outside the loop variable.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
