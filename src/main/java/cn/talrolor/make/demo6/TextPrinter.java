/*
 * Holds twenty-five static methods that each write one unchanging line to standard output; with no
 * fields and no calls between them, there is no shared state or required call order.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
	/**
	 * The array passed in is never read, so null or empty input prints the same line.
	 */
	public static void printText1(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText2(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText3(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText4(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText5(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText6(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText7(String[] args) {
		System.out.println("Agawfj33361");
	}
	/**
	 * Redirecting System.out before a call changes where this text goes, since the static field is
	 * read again on each call.
	 */
	public static void printText8(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText9(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText10(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText11(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText12(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText13(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText14(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText15(String[] args) {
		System.out.println("Agawfj33361");
	}
	/**
	 * Repeating a call repeats the line; no count or flag limits output.
	 */
	public static void printText16(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText17(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText18(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText19(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText20(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText21(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText22(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText23(String[] args) {
		System.out.println("Agawfj33361");
	}
	public static void printText24(String[] args) {
		System.out.println("Agawfj33361");
	}
	/**
	 * As with the other twenty-four methods, the only effect is the printed line; nothing is
	 * returned to the caller.
	 */
	public static void printText25(String[] args) {
		System.out.println("Agawfj33361");
	}
}
