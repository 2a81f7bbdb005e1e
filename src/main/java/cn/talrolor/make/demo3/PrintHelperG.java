/*
 * Prints a fixed tag as one line on standard output from thirty-one static methods that ignore
 * their argument. The methods keep no state and do not call each other, so every call, in any
 * order, writes the same line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperG {

	/**
	 * The method is static and the class has no instance state, so calls need no object and cannot
	 * affect each other.
	 */
	public static void printTag01(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		// args may be null, empty or filled; the body never reads it.
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag10(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag11(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag12(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag13(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag14(String[] args) {
		// Each call writes the 11-character tag followed by the platform line separator, 12 or 13
		// characters in total.
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag15(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag16(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag17(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag18(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag19(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag20(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag21(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag22(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag23(String[] args) {
		// The order of lines from threads calling these methods at the same time is not defined,
		// though each line is written whole.
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag24(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag25(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag26(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag27(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag28(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag29(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag30(String[] args) {
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

	public static void printTag31(String[] args) {
		// This is the highest-numbered of thirty-one copies; editing this literal leaves
		// printTag01 through printTag30 unchanged.
		String tag = "Vhvbjt57349";
		System.out.println(tag);
	}

}
