/*
 * Provides five groups of standalone helpers with no fields and no calls between them. Some
 * methods wrap a thrown checked Exception in a RuntimeException, and static printers output a
 * decoded message. Getters return the current time as a Date, some methods print one of three
 * messages by comparing clock readings, and others run empty ten-step loops. It has the same
 * member kinds as DummyUtilsOne without sharing code with it.
 */
package unnamed;

import java.util.Date;

public class DummyUtilsTwo {
	/**
	 * Any call ends in a RuntimeException whose cause is the checked Exception built here, so
	 * callers must expect it even though the signature declares nothing.
	 */
	public void throwWrappedEighth() {
		try {
			// Because decode runs inside the try, any Exception it throws is caught and wrapped
			// the same way as the one built here.
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTenth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEleventh() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwelfth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThirteenth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourteenth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifteenth() {
		try {
			throw new Exception(MessageDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; the args parameter is ignored, so passing null
	 * changes nothing.
	 */
	public static void printMessageTwelve(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageThirteen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageFourteen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageFifteen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageSixteen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageSeventeen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	public static void printMessageEighteen(String[] args) {
		System.out.println(MessageDecoder.decode(""));
	}

	/**
	 * Returns a fresh Date for the instant of the call; the caller may mutate it without affecting
	 * later calls.
	 */
	public Date getDateEight() {
		return new Date();
	}

	public Date getDateNine() {
		return new Date();
	}

	public Date getDateTen() {
		return new Date();
	}

	public Date getDateEleven() {
		return new Date();
	}

	public Date getDateTwelve() {
		return new Date();
	}

	public Date getDateThirteen() {
		return new Date();
	}

	public Date getDateFourteen() {
		return new Date();
	}

	public Date getDateFifteen() {
		return new Date();
	}

	public Date getDateSixteen() {
		return new Date();
	}

	public Date getDateSeventeen() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the output: startTime, then one read for the < test, then
	 * another for the == test. Example: with startTime 5000, a second read of 5001 is not less and
	 * a third read of 5001 is not equal, so the else message prints. With both later reads at
	 * 5000, the middle message prints.
	 */
	public void compareClockSeven() {
		long startTime = System.currentTimeMillis();
		// Reached only if the system clock moves backwards between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageDecoder.decode(""));
		} else {
			System.out.println(MessageDecoder.decode(""));
		}
	}

	public void compareClockFourteen() {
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
	 * The loop counter is local and the body empty, so the method returns with no effect on any
	 * object.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As in every idle loop here, the bound of 10 is fixed, and no argument or field changes the
	 * work done.
	 */
	public void idleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
