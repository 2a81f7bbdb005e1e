/*
 * Forty-one static methods, each writing one fixed string to standard output per call. The class
 * holds no fields, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo8;

public class StubPrinterB {

	/**
	 * The args parameter is unused by the body, so passing null does not throw.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf02(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf03(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf04(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf05(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf06(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf07(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf08(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf09(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	/**
	 * Writes the same literal as every other method in this class, one line per call.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf11(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf12(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf13(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf14(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf15(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf16(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf17(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf18(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf19(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	/**
	 * Because System.out is shared process-wide, lines from concurrent callers may interleave with
	 * other output.
	 */
	public static void printSelf20(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf21(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf22(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf23(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf24(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf25(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf26(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf27(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf28(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf29(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf30(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	/**
	 * No return value or side effect other than the printed line.
	 */
	public static void printSelf31(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf32(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf33(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf34(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf35(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf36(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf37(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf38(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf39(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	public static void printSelf40(String[] args) {
		System.out.println("Sgaoqw11535");

	}

	/**
	 * The final method matches the others exactly; its output cannot be told apart from theirs.
	 */
	public static void printSelf41(String[] args) {
		System.out.println("Sgaoqw11535");

	}

}
