/*
 * Prints one constant literal per call from 43 static methods, printLine1 through printLine43,
 * each writing one line to System.out and none touching any field. Because every method emits the
 * same text, the output alone cannot show which of them ran; only the number of lines reflects how
 * many calls were made.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields, calls to this class and to other classes share only System.out, so their lines
 * appear interleaved in the order the calls run.
 */
public class BodyPrinter {
   /**
    * The args array is never read, so passing null, an empty array or any number of elements
    * yields the same single line.
    */
   public static void printLine1(String[] args) {
		// One call adds the 11-character literal plus the line separator, so calling printLine1
		// three times adds three identical lines.
		System.out.println("Tryaco28159");
	}

	public static void printLine2(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine3(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine4(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine5(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine6(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine7(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine8(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine9(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tryaco28159");
	}

	/**
	 * Like its neighbours, this method keeps no counter, so calling it repeatedly repeats the
	 * output with no change between calls.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine40(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine41(String[] args) {
		System.out.println("Tryaco28159");
	}

	public static void printLine42(String[] args) {
		System.out.println("Tryaco28159");
	}

	/**
	 * Highest-numbered method in this class; the numeric suffix does not affect the output, which
	 * is the same literal printed by printLine1.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Tryaco28159");
	}

} // BodyPrinter
