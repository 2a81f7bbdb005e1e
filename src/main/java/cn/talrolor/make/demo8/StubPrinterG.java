/*
 * Forty-three static methods, each writing one fixed string to standard output per call. There are
 * no fields, so calls share nothing and can run in any order. The arguments are ignored
 * throughout, so a caller may pass null.
 */
package cn.talrolor.make.demo8;

public class StubPrinterG {

	/**
	 * Prints exactly one line: the class's literal followed by the platform line separator.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf02(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf03(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf04(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf05(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf06(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf07(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf08(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf09(String[] args) {
		System.out.println("Tgtkro20371");

	}

	/**
	 * Same output as every other printSelf method in this class.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf11(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf12(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf13(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf14(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf15(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf16(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf17(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf18(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf19(String[] args) {
		System.out.println("Tgtkro20371");

	}

	/**
	 * On Android this line ends up in logcat, since System.out is redirected there.
	 */
	public static void printSelf20(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf21(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf22(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf23(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf24(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf25(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf26(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf27(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf28(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf29(String[] args) {
		System.out.println("Tgtkro20371");

	}

	/**
	 * Repeated calls print repeated lines; nothing is cached or suppressed.
	 */
	public static void printSelf30(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf31(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf32(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf33(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf34(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf35(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf36(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf37(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf38(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf39(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf40(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf41(String[] args) {
		System.out.println("Tgtkro20371");

	}

	public static void printSelf42(String[] args) {
		System.out.println("Tgtkro20371");

	}

	/**
	 * The final method behaves identically to printSelf01.
	 */
	public static void printSelf43(String[] args) {
		System.out.println("Tgtkro20371");

	}

}
