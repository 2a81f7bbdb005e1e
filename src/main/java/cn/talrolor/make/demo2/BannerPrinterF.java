/*
 * Offers forty-one static methods that each print one fixed line to standard output, ignoring
 * their array argument. Their declaration order is not numeric (16, 13, 15 and 14 sit out of
 * sequence). This has no effect at run time because each method is called by name. They share no
 * state, so any call order or repetition just repeats the line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterF {
    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner01(String[] args) {
		// The array parameter is never read, so a null or empty array behaves exactly like a
		// populated one.
		System.out.println("Ayyepw48953");
	}
    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner04(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner12(String[] args) {
		// Method 12 is followed by 16 in the source; declaration order is harmless since Java
		// binds calls by name, not position.
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner16(String[] args) {
		// Prints the same text as every neighbor; the number in the name does not affect the
		// output.
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner14(String[] args) {
		// Declared after 15 but behaves identically to it; moving it back into sequence changes no
		// behavior.
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner20(String[] args) {
		// println writes the literal followed by the platform line separator, so each call yields
		// exactly one line of output.
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner26(String[] args) {
		// PrintStream.println never throws IOException; a write failure only sets a flag that
		// callers can test with System.out.checkError().
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner32(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner38(String[] args) {
		// Returns nothing and reads no state, so its only observable effect is the printed line.
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Ayyepw48953");
	}

    /**
	 *打印"Ayyepw48953"
	 */
	public static void printBanner41(String[] args) {
		// Last in the file; the class defines no main method, so these methods run only when other
		// code calls them.
		System.out.println("Ayyepw48953");
	}

}
