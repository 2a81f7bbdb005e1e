/*
 * Holds 35 static helpers that each print one fixed line of text to standard output. Nothing is
 * stored between calls and no method depends on another, so calls can come in any order and each
 * one writes exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name and never need an instance of BetaPrinter.
 */
public class BetaPrinter {
	/**
	 * Each printBetaN method from 1 to 35 prints the same text, so three calls in a row, for
	 * example printBeta1, printBeta2 and printBeta3, give three identical output lines.
	 */
	public static void printBeta1(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta2(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta3(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta4(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta5(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta6(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta7(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta8(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta9(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Lmlcya425");
	}

	/**
	 * Methods from here to printBeta35 keep the same one-line body; the printed text appears
	 * literally in each one, so a change to it must be repeated in all 35.
	 */
	public static void printBeta17(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Lmlcya425");
	}

	public static void printBeta34(String[] args) {
		System.out.println("Lmlcya425");
	}

	/**
	 * Last of the 35 methods; adding printBeta36 would follow the same pattern with no other
	 * change needed in the class.
	 */
	public static void printBeta35(String[] args) {
		System.out.println("Lmlcya425");
	}

}
