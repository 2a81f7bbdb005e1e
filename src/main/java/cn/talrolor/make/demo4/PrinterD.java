/*
 * Provides static methods that each print one identical fixed string to standard output, followed
 * by a line break. The class has no fields, so there is nothing to initialize and no ordering
 * between calls. Because the String array parameter is never read, callers may pass null or an
 * empty array.
 */
package cn.talrolor.make.demo4;

public class PrinterD {
	/**
	 * Does a single println of a constant and returns; no input can alter the output or cause this
	 * to throw.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lstwpj10720");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lstwpj10720");
	}

	/**
	 * Prints the same string as the other methods here; the number in the name does not affect the
	 * output.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Lstwpj10720");
	}
}
