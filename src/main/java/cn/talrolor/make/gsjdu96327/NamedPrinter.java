/*
 * Groups static printing methods that differ only by their numeric suffix. Each sends the same
 * fixed line to standard output and ignores its String array argument. With no fields and no calls
 * between methods, there is no state to set up and no order to keep.
 */
package cn.talrolor.make.gsjdu96327;

public class NamedPrinter {

	/**
	 * Shaped like an entry point but not named main, so the java launcher will not start a program
	 * here.
	 */
	public static void printText01(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText02(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText03(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText04(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText05(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText06(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText07(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText08(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText09(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText10(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText11(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText12(String[] args) {
		System.out.println("Eahtko30058");
	}

	/**
	 * Passing null for args is fine, because the body never dereferences it.
	 */
	public static void printText13(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText14(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText15(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText16(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText17(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText18(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText19(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText20(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText21(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText22(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText23(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText24(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText25(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText26(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText27(String[] args) {
		System.out.println("Eahtko30058");
	}

	/**
	 * Declares no checked exception and returns nothing, so callers need no try block or result
	 * handling.
	 */
	public static void printText28(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText29(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText30(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText31(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText32(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText33(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText34(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText35(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText36(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText37(String[] args) {
		System.out.println("Eahtko30058");
	}

	public static void printText38(String[] args) {
		System.out.println("Eahtko30058");
	}

	/**
	 * Output goes wherever System.out points at call time, so a test that swaps in its own stream
	 * with System.setOut can capture the line.
	 */
	public static void printText39(String[] args) {
		System.out.println("Eahtko30058");
	}
}
