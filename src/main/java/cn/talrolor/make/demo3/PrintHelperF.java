/*
 * Prints a fixed tag as one line on standard output through thirty-eight static methods with the
 * same body. The class holds no fields, so calls share nothing and can run in any order or from
 * any thread. Each call writes the literal plus the platform line separator and returns nothing.
 */
package cn.talrolor.make.demo3;

public class PrintHelperF {

	/**
	 * Each call is independent and stateless, so calling this first, last or repeatedly changes
	 * nothing beyond the number of lines written.
	 */
	public static void printTag01(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		// Only this literal determines the output; the args array, its length and its contents are
		// never touched.
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag10(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag11(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag12(String[] args) {
		// println keeps the text and its line separator together as one line, so lines from
		// concurrent callers do not split each other.
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag13(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag14(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag15(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag16(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag17(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag18(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag19(String[] args) {
		// With a single-character separator, one call adds 12 characters to the output: 11 for the
		// tag and 1 for the newline.
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag20(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag21(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag22(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag23(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag24(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag25(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag26(String[] args) {
		// No method calls another, so the numbering implies no order; printTag22 may run before
		// printTag01.
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag27(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag28(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag29(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag30(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag31(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag32(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag33(String[] args) {
		// A caller that has redirected System.out sees this line there instead of on the console.
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag34(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag35(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag36(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag37(String[] args) {
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

	public static void printTag38(String[] args) {
		// Editing this tag changes only printTag38, because the other thirty-seven methods keep
		// their own copies of the literal.
		String tag = "Uowicf64497";
		System.out.println(tag);
	}

}
