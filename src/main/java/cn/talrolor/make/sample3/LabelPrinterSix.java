/*
 * Seventeen static methods, printLabel01 to printLabel17, each write the same literal as one line
 * to System.out and return without reading their String[] argument or any field. Calls are
 * independent, so any sequence of them yields one identical line per call.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterSix {

	/**
	 * A null or empty benType is fine because the parameter is never dereferenced.
	 */
	public static void printLabel01(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel07(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel08(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel09(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel10(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel11(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel12(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel13(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel14(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel15(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	public static void printLabel16(String[] benType) {
		System.out.println("Yecfbs31654");
	}

	/**
	 * printLabel17 is the highest number here; LabelPrinterOne, LabelPrinterThree and
	 * LabelPrinterFour also declare it, while LabelPrinterTwo, LabelPrinterFive and
	 * LabelPrinterSeven stop below it.
	 */
	public static void printLabel17(String[] benType) {
		System.out.println("Yecfbs31654");
	}

}
