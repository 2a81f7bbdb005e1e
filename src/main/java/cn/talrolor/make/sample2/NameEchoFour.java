/*
 * Plain class of 17 static methods, printName01 to printName17, each printing the same fixed
 * string literal to standard output. They share no state and need no instance, so any subset may
 * be called in any order; changing the literal means editing all 17 copies.
 */
package cn.talrolor.make.sample2;

public class NameEchoFour {

	/**
	 * args is unused, so null is accepted; output is the literal followed by a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName02(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName03(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName04(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName05(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName06(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName07(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName08(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName09(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName10(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName11(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName12(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName13(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName14(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName15(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName16(String[] args) {
		System.out.println("Xnahpl53902");
	}

	public static void printName17(String[] args) {
		System.out.println("Xnahpl53902");
	}

}
