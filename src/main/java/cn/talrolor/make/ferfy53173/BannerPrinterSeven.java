/*
 * Fifteen static methods with the same body, each printing one fixed line to System.out. No state
 * is shared, so the methods are interchangeable apart from their names and can be called any
 * number of times.
 */
package cn.talrolor.make.ferfy53173;

public class BannerPrinterSeven {
	/**
	 * The parameter is ignored, so the method prints the same line whatever array, or null, it
	 * receives.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Cflnio46343");
	}
	public static void printClassName15(String[] args) {
		// Every call produces one full line, separator included, so repeated calls give one line
		// each.
		System.out.println("Cflnio46343");
	}
}
