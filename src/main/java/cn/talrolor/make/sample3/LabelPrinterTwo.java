/*
 * Nine static methods, printLabel01 to printLabel09, each ignore their argument and print one
 * fixed literal as a line to System.out; there are no fields, so calls do not interact.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterTwo {

	public static void printLabel01(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel07(String[] benType) {
		System.out.println("Wglynl9994");
	}

	public static void printLabel08(String[] benType) {
		System.out.println("Wglynl9994");
	}

	/**
	 * printLabel09 is the highest number here; calls to printLabel10 or above need
	 * LabelPrinterOne, LabelPrinterThree, LabelPrinterFour or LabelPrinterSix.
	 */
	public static void printLabel09(String[] benType) {
		System.out.println("Wglynl9994");
	}

}
