/*
 * Forty-five static methods, printLine01 to printLine45, each write one identical fixed line to
 * standard output. They hold no fields and never call one another. As a result there is no setup
 * step, no shared state beyond System.out itself, and no ordering rule between calls.
 */
package cn.talrolor.make.demo;

public class ReportLogger {

	/**
	 * args is never read; a null, empty or populated array makes no difference to what is printed.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant and is interned, so repeated calls reuse the same
		// String object rather than building new text.
		System.out.println("Mvrmgk24112");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	/**
	 * If System.setOut has replaced the stream earlier, this line goes to the replacement rather
	 * than the console.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	/**
	 * Each call prints exactly one line; n calls to any mix of these methods print n identical
	 * lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	/**
	 * Errors while writing do not surface as exceptions here; PrintStream records them in an
	 * internal flag instead.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine34(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine35(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine36(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine37(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine38(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine39(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	/**
	 * With no constructor declared, the class still gets the implicit public no-argument
	 * constructor, though no instance is needed to call these methods.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine41(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine42(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine43(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	public static void printLine44(String[] args) {
		System.out.println("Mvrmgk24112");
	}

	/**
	 * The literal appears separately in all forty-five bodies, so changing the message requires
	 * touching every one to keep output uniform.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Mvrmgk24112");
	}
}
