/*
 * Groups five kinds of standalone helpers with no fields and no calls between them. Some methods
 * always throw an unchecked exception, and some print one of three messages depending on clock
 * readings. Others return the current time as a Date, run empty loops, or statically print a
 * message. Every message text comes from MessageDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class DummyUtilsOne {
	/**
	 * The throw sits inside its own try, so control always reaches the catch and the method can
	 * never return normally.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into a RuntimeException with the original as
			// cause, so no throws clause is needed and callers find the decoded message through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis is read three times, once into startTime and once for each test, so
	 * the two tests compare different readings. Example: startTime 1000, a second read of 1000
	 * fails the < test, a third read of 1001 fails the == test, and the else message prints.
	 */
	public void compareClockOne() {
		long startTime = System.currentTimeMillis();
		// This branch can only be taken when the wall clock is set back between the first two
		// reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two results from the same
	 * method may differ.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	/**
	 * Ten empty iterations with a local counter; the method changes no state and returns nothing.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so any value, including null, prints the same message.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageEleven(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageTen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}
}
