/*
 * Holds twenty-eight static methods, printLine1 to printLine28, and each one writes the same fixed
 * string literal to standard output, followed by the line separator. The methods share no state
 * and never call one another, so they can run in any order, any number of times, without an
 * instance of the class.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
	/**
	 * The printed line is the same whether args is null, empty or filled, so callers need not
	 * build an array.
	 */
	public static void printLine1(String[] args) {
		// println writes to the process-wide System.out stream, so this text can interleave with
		// any other writer and goes wherever that stream is redirected.
		System.out.println("Nbmjma2987");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine6(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine7(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine8(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine9(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nbmjma2987");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nbmjma2987");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so editing the
	 * text here changes only this method's output.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Nbmjma2987");
	}

}
