/*
 * Holds static methods that differ only by numeric suffix, and each prints the same fixed line to
 * standard output. Nothing is stored between calls and no method returns a value, so the printed
 * line is a caller's only observable effect. No instance is needed, because every member is
 * static.
 */
package cn.talrolor.make.gsjdu96327;

public class ListPrinter {

	/**
	 * The literal is a compile-time constant, so repeated calls reuse one interned string instead
	 * of allocating a new one.
	 */
	public static void printText01(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText02(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText03(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText04(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText05(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText06(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText07(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText08(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText09(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText10(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText11(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText12(String[] args) {
		System.out.println("Emvull19661");
	}

	/**
	 * Output errors do not surface here. PrintStream catches I/O failures and only sets a flag
	 * that System.out.checkError() reports.
	 */
	public static void printText13(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText14(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText15(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText16(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText17(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText18(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText19(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText20(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText21(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText22(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText23(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText24(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText25(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText26(String[] args) {
		System.out.println("Emvull19661");
	}

	public static void printText27(String[] args) {
		System.out.println("Emvull19661");
	}

	/**
	 * The args parameter may be null or empty. The body never dereferences it, so no
	 * NullPointerException can come from the parameter.
	 */
	public static void printText28(String[] args) {
		System.out.println("Emvull19661");
	}
}
