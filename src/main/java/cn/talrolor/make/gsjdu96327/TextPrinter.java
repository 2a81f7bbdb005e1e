/*
 * Static helpers, each printing the same fixed line to standard output with its String array
 * argument ignored. They share no state and do not call one another, so call order never matters.
 */
package cn.talrolor.make.gsjdu96327;

public class TextPrinter {

	/**
	 * Safe to call with null, since the body never uses args. The only effect is one line of
	 * output.
	 */
	public static void printText01(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText02(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText03(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText04(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText05(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText06(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText07(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText08(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText09(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText10(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText11(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText12(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText13(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText14(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText15(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText16(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText17(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText18(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText19(String[] args) {
		System.out.println("Fspwst49985");
	}

	public static void printText20(String[] args) {
		System.out.println("Fspwst49985");
	}

	/**
	 * The stream is looked up through System.out on every call, so a redirect made with
	 * System.setOut applies here immediately.
	 */
	public static void printText21(String[] args) {
		System.out.println("Fspwst49985");
	}
}
