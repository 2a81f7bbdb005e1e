/*
 * Writes a fixed tag as one line on standard output from forty-seven static methods that behave
 * identically. No method reads its argument, keeps state or calls another, so the only effect of
 * any call is that line. Which tag text appears depends only on the class being called.
 */
package cn.talrolor.make.demo3;

public class PrintHelperE {

	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null
	 * explicitly; printTag01() with no argument does not compile.
	 */
	public static void printTag01(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		// Identical literals are interned to one String instance, so every method here prints the
		// same object.
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag10(String[] args) {
		String tag = "Ufuiwe89178";
		// Invoking this through reflection needs the method name, the parameter type
		// String[].class and a null receiver, because the method is static.
		System.out.println(tag);
	}

	public static void printTag11(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag12(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag13(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag14(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag15(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag16(String[] args) {
		String tag = "Ufuiwe89178";
		// Writes go to the stream System.out refers to when this line runs. A test can capture
		// them by first installing, with System.setOut, a PrintStream over a
		// ByteArrayOutputStream.
		System.out.println(tag);
	}

	public static void printTag17(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag18(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag19(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag20(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag21(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag22(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag23(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag24(String[] args) {
		String tag = "Ufuiwe89178";
		// There are no branches, so any input, including an array of many arguments, produces the
		// same 11-character tag plus the line separator.
		System.out.println(tag);
	}

	public static void printTag25(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag26(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag27(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag28(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag29(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag30(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag31(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag32(String[] args) {
		String tag = "Ufuiwe89178";
		// IOExceptions from the underlying stream never reach the caller; PrintStream records them
		// in a flag instead.
		System.out.println(tag);
	}

	public static void printTag33(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag34(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag35(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag36(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag37(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag38(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag39(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag40(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag41(String[] args) {
		String tag = "Ufuiwe89178";
		// Calling printTag40 and then printTag41 writes the tag twice, on two lines, since calls
		// neither check nor record earlier output.
		System.out.println(tag);
	}

	public static void printTag42(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag43(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag44(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag45(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag46(String[] args) {
		String tag = "Ufuiwe89178";
		System.out.println(tag);
	}

	public static void printTag47(String[] args) {
		String tag = "Ufuiwe89178";
		// This is the last of forty-seven interchangeable methods; removing it only breaks code
		// that calls printTag47 by name.
		System.out.println(tag);
	}

}
