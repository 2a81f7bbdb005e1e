/*
 * Emits a fixed tag as one line on standard output through forty interchangeable static methods.
 * Each puts the same literal into a local and passes it to System.out.println, with no fields,
 * return values or branches. That line is the only observable effect of a call, and call order
 * never changes what is written.
 */
package cn.talrolor.make.demo3;

public class PrintHelperC {

	/**
	 * args is never read, so null, an empty array or any other array gives the same output.
	 */
	public static void printTag01(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		// Identical string literals resolve to one interned String instance, so every method's
		// local refers to the same object.
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		String tag = "Syqchi62909";
		// Output goes to whatever stream System.out holds at call time, so an earlier
		// System.setOut redirect, for example in a test, captures this line.
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag10(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag11(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag12(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag13(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag14(String[] args) {
		String tag = "Syqchi62909";
		// PrintStream does not throw IOException to the caller; a failed write only sets an error
		// flag that System.out.checkError() reports.
		System.out.println(tag);
	}

	public static void printTag15(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag16(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag17(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag18(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag19(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag20(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag21(String[] args) {
		String tag = "Syqchi62909";
		// Calling printTag21 three times writes three lines of the same tag, since nothing checks
		// for or suppresses repeats.
		System.out.println(tag);
	}

	public static void printTag22(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag23(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag24(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag25(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag26(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag27(String[] args) {
		String tag = "Syqchi62909";
		// None of these methods calls another, so renaming or removing one affects only callers of
		// that name.
		System.out.println(tag);
	}

	public static void printTag28(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag29(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag30(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag31(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag32(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag33(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag34(String[] args) {
		String tag = "Syqchi62909";
		// Being static, this runs without an instance; the class still has the default public
		// constructor, but an instance carries no state to use.
		System.out.println(tag);
	}

	public static void printTag35(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag36(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag37(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag38(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag39(String[] args) {
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

	public static void printTag40(String[] args) {
		// The tag here differs from the other PrintHelper classes, so the class that is called,
		// not the method number, decides which text appears.
		String tag = "Syqchi62909";
		System.out.println(tag);
	}

}
