/*
 * Plain class of 18 static methods, printName01 through printName18, each writing one identical
 * string literal to standard output. Nothing is shared between them, so they need no instance and
 * give the same output in any order or repetition; a change to the literal has to be made in each
 * of the 18 methods.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree {

	/**
	 * Null or any array for args produces the same single line, since args is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName02(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName03(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName04(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName05(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName06(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName07(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName08(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName09(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName10(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName11(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName12(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName13(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName14(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName15(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName16(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName17(String[] args) {
		System.out.println("Xjqdtm17657");
	}

	public static void printName18(String[] args) {
		System.out.println("Xjqdtm17657");
	}

}
