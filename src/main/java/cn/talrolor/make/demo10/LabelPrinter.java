/*
 * Provides twenty-eight static methods, printLine1 to printLine28, that all print one identical
 * fixed string literal and a line separator to standard output. They keep no fields and have no
 * return values. That makes each call independent: the order of calls has no effect, and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {
	/**
	 * args plays no part in the result, so a null or empty array prints exactly what a filled one
	 * does.
	 */
	public static void printLine1(String[] args) {
		// Output goes through the shared System.out stream, so when several threads call these
		// methods the lines can appear in any order relative to other output.
		System.out.println("Oxtetu64742");
	}

	public static void printLine2(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine8(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine9(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oxtetu64742");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oxtetu64742");
	}

	/**
	 * The literal is written out separately in each method, so changing the text for every method
	 * means editing all twenty-eight copies.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Oxtetu64742");
	}

}
