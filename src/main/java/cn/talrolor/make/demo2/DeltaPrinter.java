/*
 * Provides 20 static helpers that each write the same fixed line to standard output. There are no
 * fields and no calls between methods, so the helpers are independent and order-free, and each
 * call produces one line.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
	/**
	 * Each printDeltaN prints the same text followed by a line separator, so the output does not
	 * show which of the 20 methods was called.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta2(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta3(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta4(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta5(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta6(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta7(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta8(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta9(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Mgykts13411");
	}

	/**
	 * printDelta15 through printDelta20 repeat the body unchanged; the literal text lives in every
	 * method, so edits must cover all 20.
	 */
	public static void printDelta15(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Mgykts13411");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Mgykts13411");
	}

}
