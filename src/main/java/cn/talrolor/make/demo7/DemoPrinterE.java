/*
 * Supplies eleven static methods that each print the same fixed line to standard output and keep
 * no state. Their args array is not read, so null or empty input is fine, and calls may come in
 * any order.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterE {

	public static void printOwnName01(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Okgdxg54674");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Okgdxg54674");
	}

	/**
	 * Calling printOwnName01 through printOwnName11 once each prints eleven identical lines.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Okgdxg54674");
	}
}
