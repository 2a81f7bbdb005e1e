/*
 * Holds thirty-five static methods, printBanner01 through printBanner35, and each one writes the
 * same fixed literal as a single line to standard output. None of them reads its String[] argument
 * or keeps any state. Calls can therefore come in any order and any number of times, and every
 * call adds one identical line. The class has no fields, so no object needs to be built before a
 * method is called.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 横幅打印类02
 */
public class BannerPrinter2 {
	/**
	 * Writes the literal through System.out.println, which appends the line separator. The data
	 * array is not read, so null, an empty array or a long array all produce the same single line.
	 */
	public static void printBanner01(String[] data) {
		System.out.println("Hvhpij89529");
	}

	/**
	 * The body matches printBanner01, so a caller that switches between numbered variants sees no
	 * difference in output.
	 */
	public static void printBanner02(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner04(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner05(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner06(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner07(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner08(String[] data) {
		System.out.println("Hvhpij89529");
	}

	/**
	 * Passing null here raises no exception, because data is never dereferenced.
	 */
	public static void printBanner09(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner10(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner11(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner12(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner13(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner14(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner15(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner16(String[] data) {
		System.out.println("Hvhpij89529");
	}

	/**
	 * Two calls in a row give two identical lines, since nothing is remembered between calls.
	 */
	public static void printBanner17(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner18(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner19(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner20(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner21(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner22(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner23(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner24(String[] data) {
		System.out.println("Hvhpij89529");
	}

	/**
	 * The output depends on neither the length nor the contents of data, so callers need not
	 * prepare the array.
	 */
	public static void printBanner25(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner26(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner27(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner28(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner29(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner30(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner31(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner32(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner33(String[] data) {
		System.out.println("Hvhpij89529");
	}

	public static void printBanner34(String[] data) {
		System.out.println("Hvhpij89529");
	}

	/**
	 * Last of the series. No method in this class refers to another, so adding a further numbered
	 * variant needs no change elsewhere in the class.
	 */
	public static void printBanner35(String[] data) {
		System.out.println("Hvhpij89529");
	}

}
