/*
 * Forty-four static methods, printLine01 through printLine44, each emit one fixed string as a
 * single line on System.out. None inspects its argument, reads or writes a field, or depends on
 * another method. Calls can therefore happen in any order, and the only observable result is the
 * printed text.
 */
package cn.talrolor.make.demo;

public class MessageLogger {

	/**
	 * A call with args set to null behaves the same as one with real arguments, because the array
	 * is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		// println writes the string and then the platform line separator, so output on Windows
		// ends in CRLF and elsewhere usually in LF.
		System.out.println("Lsttmo99043");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lsttmo99043");
	}

	/**
	 * System.out is shared across the whole process, so lines from these methods interleave with
	 * any other console output in call order.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lsttmo99043");
	}

	/**
	 * The String[] parameter matches an entry-point signature, but the JVM launches only a method
	 * named main, so this method runs solely on explicit calls.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lsttmo99043");
	}

	/**
	 * Each body repeats the literal in source; changing the message means editing all forty-four
	 * bodies, or the class will print mixed text.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine37(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine40(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lsttmo99043");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lsttmo99043");
	}

	/**
	 * The final method; like the rest, it returns nothing and cannot report whether the write
	 * succeeded, which shows only through System.out.checkError().
	 */
	public static void printLine44(String[] args) {
		System.out.println("Lsttmo99043");
	}
}
