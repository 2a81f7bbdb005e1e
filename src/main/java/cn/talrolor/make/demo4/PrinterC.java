/*
 * Four static methods, each printing the same fixed string as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterC {
	public static void printLine01(String[] args) {
		System.out.println("Lnjped75925");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lnjped75925");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lnjped75925");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lnjped75925");
	}
}
