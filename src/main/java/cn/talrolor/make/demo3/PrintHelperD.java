/*
 * Prints one fixed tag as a single line on standard output through forty-two static methods with
 * identical bodies. There are no fields, so nothing is shared or remembered between calls, and the
 * argument array is ignored.
 */
package cn.talrolor.make.demo3;

public class PrintHelperD {

	/**
	 * Its parameter list matches a main method's, but the name is not main, so the java launcher
	 * cannot start a program here; it runs only when called directly.
	 */
	public static void printTag01(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		// The local only names the literal, so changing the text here leaves the other forty-one
		// methods printing the old tag.
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		// println appends System.lineSeparator(), so the 11-character tag becomes 12 characters
		// with a newline separator, or 13 where the separator is carriage return plus newline.
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag10(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag11(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag12(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag13(String[] args) {
		// When several threads call these methods at once, each tag still comes out as a whole
		// line, but the order of lines between threads is not fixed.
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag14(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag15(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag16(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag17(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag18(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag19(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag20(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag21(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag22(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag23(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag24(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag25(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag26(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag27(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag28(String[] args) {
		// If System.out has been set to null with System.setOut, this call throws
		// NullPointerException. Otherwise it returns normally even when the write fails, leaving
		// the failure to checkError().
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag29(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag30(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag31(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag32(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag33(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag34(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag35(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag36(String[] args) {
		// Nothing is returned, so a caller that needs the text must capture System.out rather than
		// read a result.
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag37(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag38(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag39(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag40(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag41(String[] args) {
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

	public static void printTag42(String[] args) {
		// Adding another method in this style means copying the same two statements, because no
		// helper or constant ties them together.
		String tag = "Tyuocg10344";
		System.out.println(tag);
	}

}
