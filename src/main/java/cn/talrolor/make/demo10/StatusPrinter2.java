/*
 * Offers twenty-eight static methods, printLine1 to printLine28, and each writes a single fixed
 * string literal followed by a line separator to standard output. Nothing is stored or returned,
 * and no method depends on another, so they can be called in any order and as often as needed,
 * without creating an instance.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter2 {
	/**
	 * The same line is printed whatever args holds, including null or an empty array.
	 */
	public static void printLine1(String[] args) {
		// println sends the text to the process-wide System.out, so redirecting that stream
		// elsewhere changes where this line appears.
		System.out.println("Psgqkb32218");
	}

	public static void printLine2(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine3(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine4(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine5(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine6(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine7(String[] args) {
		System.out.println("Psgqkb32218");
	}

	/**
	 * Calling this twice prints the literal twice, because nothing records or suppresses earlier
	 * calls.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine9(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine10(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine11(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine12(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine13(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine14(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine15(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine16(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine17(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine18(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine19(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine20(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine21(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine22(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine23(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine24(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine25(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine26(String[] args) {
		System.out.println("Psgqkb32218");
	}

	public static void printLine27(String[] args) {
		System.out.println("Psgqkb32218");
	}

	/**
	 * Every method repeats the literal inline instead of sharing a constant, so an edit here
	 * alters only this one method's output.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Psgqkb32218");
	}

}
