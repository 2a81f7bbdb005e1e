/*
 * Contains twenty-six static methods, printLine1 to printLine26, each writing the same fixed
 * string literal and a line separator to standard output. They have no fields and no return
 * values, so each call stands alone and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

public class TextPrinter {
	/**
	 * The output does not vary with args; null, an empty array and a filled array all give the
	 * same single line.
	 */
	public static void printLine1(String[] args) {
		// Writing goes through the shared System.out stream, so lines from concurrent callers or
		// other code may interleave.
		System.out.println("Okodmf90575");
	}

	public static void printLine2(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine3(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine4(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine5(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine6(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine7(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine8(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine9(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine10(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine11(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine12(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine13(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine14(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine15(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine16(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine17(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine18(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine19(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine20(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine21(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine22(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine23(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine24(String[] args) {
		System.out.println("Okodmf90575");
	}

	public static void printLine25(String[] args) {
		System.out.println("Okodmf90575");
	}

	/**
	 * Since each method keeps its own copy of the literal, changing the printed text everywhere
	 * needs an edit in all twenty-six methods.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Okodmf90575");
	}

}
