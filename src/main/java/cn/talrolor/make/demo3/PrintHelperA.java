/*
 * Prints a fixed text tag as one line on standard output. All six static methods hold the same
 * literal and ignore their argument, so any of them, called in any order, writes the same line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperA {

	public static void printTag01(String[] args) {
		String tag = "Smpjlv94342";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		String tag = "Smpjlv94342";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Smpjlv94342";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Smpjlv94342";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Smpjlv94342";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Smpjlv94342";
		System.out.println(tag);
	}

}
