/*
 * Twenty-nine static methods, printLabel01 to printLabel29, each print one fixed literal as a
 * single line to System.out. No fields exist, so calls are independent and can be repeated in any
 * order. The argument is never consulted, which means callers can pass anything, including null,
 * without changing the result.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterOne {

	/**
	 * Each call produces exactly one line, so calling it n times produces n identical lines; for
	 * example, three calls give three copies of the literal.
	 */
	public static void printLabel01(String[] benType) {
		// This literal differs from the ones printed by the other LabelPrinter classes, so a line
		// of output identifies the class but not the method number.
		System.out.println("Vnthee60479");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel07(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel08(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel09(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel10(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel11(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel12(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel13(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel14(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel15(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel16(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel17(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel18(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel19(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel20(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel21(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel22(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel23(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel24(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel25(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel26(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel27(String[] benType) {
		System.out.println("Vnthee60479");
	}

	public static void printLabel28(String[] benType) {
		System.out.println("Vnthee60479");
	}

	/**
	 * printLabel29 is the last method in this class; a call to printLabel30 or above compiles only
	 * against LabelPrinterFour or LabelPrinterThree.
	 */
	public static void printLabel29(String[] benType) {
		System.out.println("Vnthee60479");
	}

}
