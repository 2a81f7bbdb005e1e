/*
 * Eleven static methods, printText01 to printText11, and each prints the same fixed literal as one
 * line to standard output. The String[] argument is never read and no state is kept, so the output
 * does not depend on input or call order.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 文本打印器
 */
public class TextPrinter {
	/**
	 * Null or empty data gives the same single line, because only the literal is printed.
	 */
	public static void printText01(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText02(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText03(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText04(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText05(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText06(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText07(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText08(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText09(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText10(String[] data) {
		System.out.println("Kmlhbd42291");
	}

	public static void printText11(String[] data) {
		System.out.println("Kmlhbd42291");
	}

}
