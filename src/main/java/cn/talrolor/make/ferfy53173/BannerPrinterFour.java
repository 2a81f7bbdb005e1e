/*
 * Holds static methods that each print one constant line to System.out, ignore their args array
 * and return nothing; with no fields, calls share no state and can be made in any order.
 */
package cn.talrolor.make.ferfy53173;

public class BannerPrinterFour {
	/**
	 * A null args value is harmless because the array is never read.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Avojul19800");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Avojul19800");
	}
}
