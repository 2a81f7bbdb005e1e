/*
 * Six static methods that each print the same fixed string once per call, with no state between
 * calls.
 */
package cn.talrolor.make.demo8;

public class StubPrinterF {

	/**
	 * The args parameter is never used, so any value works.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Sxedsx9344");

	}

	public static void printSelf02(String[] args) {
		System.out.println("Sxedsx9344");

	}

	public static void printSelf03(String[] args) {
		System.out.println("Sxedsx9344");

	}

	public static void printSelf04(String[] args) {
		System.out.println("Sxedsx9344");

	}

	public static void printSelf05(String[] args) {
		System.out.println("Sxedsx9344");

	}

	public static void printSelf06(String[] args) {
		System.out.println("Sxedsx9344");

	}

}
