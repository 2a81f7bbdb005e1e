/*
 * Ten static methods that each print the same fixed string once per call, with no shared state.
 */
package cn.talrolor.make.demo8;

public class StubPrinterD {

	/**
	 * The args array is not read, so null is accepted.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf02(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf03(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf04(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf05(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf06(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf07(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf08(String[] args) {
		System.out.println("Sohvsq75681");

	}

	public static void printSelf09(String[] args) {
		System.out.println("Sohvsq75681");

	}

	/**
	 * Matches every other method in the class: one line out, nothing returned.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Sohvsq75681");

	}

}
