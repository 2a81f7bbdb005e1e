/*
 * Offers forty-nine static printing methods that differ only in name: each writes the same literal
 * as one line to standard output and returns. No method reads its argument, touches a field or
 * calls another, so there is no shared state and no required order. The class is used only through
 * static calls, and no instance is needed.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterE {
    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner01(String[] args) {
		// The array parameter is never read, so passing null here cannot cause a
		// NullPointerException in this method.
		System.out.println("Auqtkf62050");
	}
    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner04(String[] args) {
		// Two calls print two identical lines; nothing records that the text was already printed.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner08(String[] args) {
		// The text is a compile-time constant, so every method prints the same interned String
		// object.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner13(String[] args) {
		// Since System.out is a PrintStream, a failed write is not reported here; check
		// System.out.checkError() if that matters.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner18(String[] args) {
		// A setOut call made before this method runs decides where the line lands, for example a
		// test capturing output into a ByteArrayOutputStream.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner23(String[] args) {
		// The line ends with the value of System.lineSeparator(), so on Windows it ends with a
		// carriage return and line feed, and elsewhere with a line feed.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner29(String[] args) {
		// Renaming or renumbering any of these methods breaks callers that use the old name, since
		// each is reached only by its own name.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner34(String[] args) {
		// Changing the literal here changes only this method's output; the other forty-eight keep
		// their own copy of the text.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner38(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner40(String[] args) {
		// Returns void, so a caller cannot learn from the result whether the line was printed.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner42(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner45(String[] args) {
		// Declared public static, it is callable as BannerPrinterE.printBanner45(null) without
		// creating an instance.
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Auqtkf62050");
	}

    /**
	 *打印"Auqtkf62050"
	 */
	public static void printBanner49(String[] args) {
		// Last method of the class; like the rest it has no side effect beyond the one printed
		// line.
		System.out.println("Auqtkf62050");
	}

}
