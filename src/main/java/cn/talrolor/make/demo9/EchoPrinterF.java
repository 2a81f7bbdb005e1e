/*
 * Writes one fixed line to standard output from a set of static methods that share one body and
 * one literal. No state is held between calls, so any method may be called at any time and the
 * result is the same single line.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterF {

	/**
	 * The argument is ignored, so the printed line is identical whatever array, or null, is passed
	 * in.
	 */
	public static void printClassName1(String[] args) {
		// println appends the platform line separator after the text, so each call ends its own
		// line rather than joining the next output.
		System.out.println("Guouto96298");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Guouto96298");
	}

	/**
	 * String literals are interned, so every call here prints the same String instance and no new
	 * string is created per call.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Guouto96298");
	}

	public static void printClassName26(String[] args) {
		// This is the final copy. Like the rest it returns nothing, so a caller can only observe
		// its effect on the output stream.
		System.out.println("Guouto96298");
	}

}
