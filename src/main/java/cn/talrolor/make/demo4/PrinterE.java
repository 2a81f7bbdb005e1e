/*
 * Contains static methods that each write the same literal string as a single line to standard
 * output. They share no state, ignore their array argument and can be called in any order without
 * creating an instance. Calling any one of them has the same effect as calling any other.
 */
package cn.talrolor.make.demo4;

public class PrinterE {
	/**
	 * The args parameter is never read, so null, empty or filled arrays all lead to one identical
	 * printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lxucsc77378");
	}

	/**
	 * Same as the method above. Each call writes a separate line, so n calls print n copies of the
	 * string.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lxucsc77378");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lxucsc77378");
	}

	/**
	 * Matches every earlier method in this class: one println of the constant and nothing else.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Lxucsc77378");
	}
}
