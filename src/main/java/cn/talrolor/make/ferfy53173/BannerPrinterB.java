/*
 * Offers thirty-one static methods that each write the same literal as one line to standard
 * output. Nothing reads the array argument and the class holds no fields, so the methods share no
 * state. Any call order or number of repeats just produces that many identical lines.
 */
package cn.talrolor.make.ferfy53173;

public class BannerPrinterB {
    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner01(String[] args) {
		// The array parameter is never read, so passing null here cannot cause a
		// NullPointerException in this method.
		System.out.println("Ylymja99937");
	}
    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner07(String[] args) {
		// println writes the literal followed by the platform line separator, so each call yields
		// exactly one line of output.
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner15(String[] args) {
		// PrintStream.println never throws IOException; a write failure only sets a flag that
		// callers can test with System.out.checkError().
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner23(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner27(String[] args) {
		// Callable as BannerPrinterB.printBanner27(null) without an instance, since it is static
		// and never reads the parameter.
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Ylymja99937");
	}

    /**
	 *打印"Ylymja99937"
	 */
	public static void printBanner31(String[] args) {
		// Last in the file; the class defines no main method, so these methods run only when other
		// code calls them.
		System.out.println("Ylymja99937");
	}

}
