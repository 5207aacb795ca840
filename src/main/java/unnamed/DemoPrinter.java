/*
 * Holds independent demo helpers that share no state. The banner methods each print one decoded
 * string, and the clock checks compare successive readings of the system clock. The date methods
 * return a new Date of the current instant, the wrapping methods always end by throwing, and the
 * spin methods run an empty ten-step loop. No method calls another, so they can be invoked in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter {

	/**
	 * Prints one decoded line to standard output.
	 */
	public static void printBanner1(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner2(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner3(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner4(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner5(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner6(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner7(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner8(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Each comparison reads the clock again, so the branches compare t with two later readings.
	 * Example: t is 1000, the second reading is 1000 (not less) and the third is 1001 (not equal),
	 * so the last branch prints.
	 */
	public void checkClockA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Returns a fresh Date on each call, so a caller may change it without affecting anyone else.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * The same three-way clock comparison as checkClockA, with separate clock reads.
	 */
	public void checkClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Likewise; the first branch prints only if the clock moves backwards between reads.
	 */
	public void checkClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Like throwWrapped1: callers get a RuntimeException whose getCause() is the checked
	 * exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The same clock comparison again, with its own three readings.
	 */
	public void checkClockD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void checkClockE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	/**
	 * Like throwWrapped1; it never returns normally.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations and has no observable effect.
	 */
	public void spinA() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinC() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinF() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinG() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinK() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinL() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinM() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinQ() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	public void spinS() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
	/**
	 * Like spinA; only the name differs.
	 */
	public void spinT() {
		for (int i = 0 ; i < 10 ; i ++ ) {
		} 
	}
	
}
