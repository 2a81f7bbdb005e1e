/*
 * Thirty-one static methods that each print one fixed string to standard output. There is no state
 * and no required call order; each call is independent.
 */
package cn.talrolor.make.demo8;

public class StubPrinterC {

	/**
	 * Ignores args entirely, so any array, empty or null, leads to the same output.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf02(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf03(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf04(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf05(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf06(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf07(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf08(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf09(String[] args) {
		System.out.println("Sglkyi84712");

	}

	/**
	 * Prints one line per call, the same literal as every sibling method.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf11(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf12(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf13(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf14(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf15(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf16(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf17(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf18(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf19(String[] args) {
		System.out.println("Sglkyi84712");

	}

	/**
	 * Output goes to System.out, which on Android is routed to logcat.
	 */
	public static void printSelf20(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf21(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf22(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf23(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf24(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf25(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf26(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf27(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf28(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf29(String[] args) {
		System.out.println("Sglkyi84712");

	}

	public static void printSelf30(String[] args) {
		System.out.println("Sglkyi84712");

	}

	/**
	 * Same behavior as printSelf01; the numbering alone tells the methods apart.
	 */
	public static void printSelf31(String[] args) {
		System.out.println("Sglkyi84712");

	}

}
