package cn.talrolor.make.oaiey3748;

/**
 * 状态打印类
 */
public class StatusPrinter {
	/**
	 * The data argument is ignored, so null is accepted. Prints one line per call.
	 */
	public static void printStatus01(String[] data) {
		// Every printStatus method prints this literal, so the output cannot identify which of the
		// eleven ran.
		System.out.println("Miqevm6112");
	}

	public static void printStatus02(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus03(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus04(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus05(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus06(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus07(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus08(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus09(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus10(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus11(String[] data) {
		System.out.println("Miqevm6112");
	}

}
