/*
 * Writes one fixed tag line to standard output from any of seventeen static methods that differ
 * only in name. There are no fields, so the methods share no state, and each declares its own copy
 * of the same literal. None reads its argument, so calls may come in any order and each yields
 * exactly one identical line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperB {

	/**
	 * A null or empty args array is accepted alike, because the parameter is never dereferenced.
	 */
	public static void printTag01(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		// The printed line is the tag's 11 characters followed by System.lineSeparator(), for
		// example 12 characters in all where the separator is a single newline.
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag10(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag11(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag12(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag13(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag14(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag15(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag16(String[] args) {
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

	public static void printTag17(String[] args) {
		// No constant is shared, so changing the tag means editing this literal in every method.
		String tag = "Sxepvv63934";
		System.out.println(tag);
	}

}
