/*
 * Holds the same kinds of independent helpers as NoiseHelpers, with no fields: static printers
 * that ignore their arguments, Date getters, methods that throw a wrapped exception, three-way
 * clock comparisons, and empty ten-step loops. Nothing here calls another method of the class, so
 * call order does not matter, and all text comes from MessageDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class NoiseRoutines {

    /**
     * Prints one decoded line. args is not read, so passing null is accepted.
     */
    public static void printFire(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printKey(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printOpener(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printMark(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printQueue(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printLoop(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(MessageDecoder.decode(""));
    }


    /**
     * A fresh Date per call captures the instant of the call. getNowDate, getTodayDate,
     * getDateStamp, getLaterDate, getEarlyDate, getTimeNow, getClockDate and getRecentDate all
     * return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * t is read once, but each branch test calls currentTimeMillis again. With t = 5000, reads of
     * 5001 and then 5001 fail the first two tests and print the third message.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
     * throws clause. Callers see a RuntimeException with the original as its cause.
     */
    public void wrapCrash() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Every wrap method here throws on every call, so code after a call to one runs only through a
     * catch.
     */
    public void wrapFault() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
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
     * Has the same name and behavior as NoiseHelpers.wrapDrift, but the two are separate instance
     * methods of different classes.
     */
    public void wrapDrift() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen branch varies between runs, so tests should not expect a particular printed
     * message.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void wrapSlip() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public void wrapTrip() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getEarlyDate() {
        return new Date();
    }

    /**
     * The last clock check. It keeps no state, so repeated calls are independent.
     */
    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageDecoder.decode(""));
        } else {
            System.out.println(MessageDecoder.decode(""));
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void wrapBreak() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void wrapSpill() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception message is decoded on each call before it is thrown.
     */
    public void wrapFlaw() {
        try {
            throw new Exception(MessageDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // small spin routines
    public void spinOne() {
        // Ten iterations of an empty loop. No field, argument or return value is involved, so
        // calls have no visible effect.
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
