/*
 * Offers static methods whose bodies are the same println of one constant string, so each call
 * emits that string plus a line separator on standard output. No fields exist, no method reads its
 * argument, and the methods do not call each other, so each call stands alone. Picking a different
 * method in this class never changes what is printed.
 */
package cn.talrolor.make.demo4;

public class PrinterF {
	/**
	 * Writes the constant once and returns. Passing null or an empty array is harmless because
	 * args is never accessed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mkhnch99435");
	}

	/**
	 * Has the same body as the first method. Output goes to the process-wide System.out, so where
	 * it ends up depends on how standard output is routed at run time.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mkhnch99435");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mkhnch99435");
	}

	/**
	 * Prints the same line as the rest of this class; a call here cannot fail because of its
	 * input.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Mkhnch99435");
	}
}
