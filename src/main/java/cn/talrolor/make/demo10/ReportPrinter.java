/*
 * Six static methods, printLine1 to printLine6, each print one fixed string literal plus a line
 * separator to standard output, keeping no state and needing no call order.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Nglukh18646");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nglukh18646");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nglukh18646");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nglukh18646");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nglukh18646");
	}

	public static void printLine6(String[] args) {
		System.out.println("Nglukh18646");
	}

}
