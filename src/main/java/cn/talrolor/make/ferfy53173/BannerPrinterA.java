/*
 * Offers forty-one static methods that each print one fixed line to standard output and ignore
 * their array argument. Methods 17, 15, 16 and 14 are declared out of numeric order after 13. This
 * is harmless because Java resolves each call by name. No fields are shared and no method calls
 * another, so calls may repeat or come in any order.
 */
package cn.talrolor.make.ferfy53173;

public class BannerPrinterA {
    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner01(String[] args) {
		// The array parameter is never read, so a null or empty array behaves exactly like a
		// populated one.
		System.out.println("Xrduaf98265");
	}
    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner13(String[] args) {
		// Declared just before printBanner17; the numbering jump in the source does not change how
		// either method behaves.
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner17(String[] args) {
		// Prints the same text as printBanner14 through 16; the number in a name never affects
		// output.
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner14(String[] args) {
		// Declared after 16 but independent of it; reordering these four declarations is
		// behavior-neutral.
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner20(String[] args) {
		// println writes the literal followed by the platform line separator, so each call yields
		// exactly one line of output.
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner24(String[] args) {
		// Returns void, so a caller cannot tell from the result whether the line reached the
		// output.
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner28(String[] args) {
		// PrintStream.println never throws IOException; a write failure only sets a flag that
		// callers can test with System.out.checkError().
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner35(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner38(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Xrduaf98265");
	}

    /**
	 *打印"Xrduaf98265"
	 */
	public static void printBanner41(String[] args) {
		// Last in the file; the class defines no main method, so these methods run only when other
		// code calls them.
		System.out.println("Xrduaf98265");
	}

}
