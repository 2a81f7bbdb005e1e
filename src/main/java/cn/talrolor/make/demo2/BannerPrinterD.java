/*
 * Offers twenty-eight static methods that each print the same fixed line to standard output and
 * return nothing. None of them reads its array argument or any field, so they share no state. A
 * null or empty array works the same as a full one, and calls may come in any order or repeat,
 * each call adding one more identical line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterD {
    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner01(String[] args) {
		// The array parameter is never read, so passing null here cannot cause a
		// NullPointerException in this method.
		System.out.println("Aktbfk73992");
	}
    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner07(String[] args) {
		// println writes the literal followed by the platform line separator, so each call yields
		// exactly one line of output.
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner14(String[] args) {
		// PrintStream.println never throws IOException; a write failure only sets a flag that
		// callers can test with System.out.checkError().
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner21(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Aktbfk73992");
	}

    /**
	 *打印"Aktbfk73992"
	 */
	public static void printBanner28(String[] args) {
		// Being the last of the numbered methods changes nothing; each method stands alone and
		// none calls another.
		System.out.println("Aktbfk73992");
	}

}
