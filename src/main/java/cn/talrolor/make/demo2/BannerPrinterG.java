/*
 * Offers twenty-seven static methods, each writing the same fixed literal as a single line to
 * standard output. The array parameter is never read, no fields exist, and no method calls
 * another. Calls can therefore be made in any order, any number of times, without affecting one
 * another.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterG {
    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner01(String[] args) {
		// The array parameter is never read, so passing null here cannot cause a
		// NullPointerException in this method.
		System.out.println("Bwwpmj2716");
	}
    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner07(String[] args) {
		// println writes the literal followed by the platform line separator, so each call yields
		// exactly one line of output.
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner14(String[] args) {
		// PrintStream.println never throws IOException; a write failure only sets a flag that
		// callers can test with System.out.checkError().
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner21(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Bwwpmj2716");
	}

    /**
	 *打印"Bwwpmj2716"
	 */
	public static void printBanner27(String[] args) {
		// Last method of the class; like the rest it has no side effect beyond the one printed
		// line.
		System.out.println("Bwwpmj2716");
	}

}
