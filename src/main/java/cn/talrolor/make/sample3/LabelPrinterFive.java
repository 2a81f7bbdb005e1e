/*
 * Six static methods, printLabel01 to printLabel06, each ignore their String[] argument and print
 * the same fixed literal as one line to System.out; no fields exist, so nothing carries over
 * between calls.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFive {

	public static void printLabel01(String[] benType) {
		System.out.println("Xmdutx17417");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Xmdutx17417");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Xmdutx17417");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Xmdutx17417");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Xmdutx17417");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Xmdutx17417");
	}

}
