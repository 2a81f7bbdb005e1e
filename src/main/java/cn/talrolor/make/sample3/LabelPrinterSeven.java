/*
 * Seven static methods, printLabel01 to printLabel07, each ignore their argument and print one
 * fixed literal as a line to System.out; there is no state, so order and repetition do not change
 * what is printed.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterSeven {

	public static void printLabel01(String[] benType) {
		System.out.println("Ykvlal7253");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Ykvlal7253");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Ykvlal7253");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Ykvlal7253");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Ykvlal7253");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Ykvlal7253");
	}

	public static void printLabel07(String[] benType) {
		System.out.println("Ykvlal7253");
	}

}
