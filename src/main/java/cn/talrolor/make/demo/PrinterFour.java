/*
 * Supplies thirty-one static methods, numbered printMessage1 through printMessage31, that each
 * write the same fixed literal as one line to standard output. Nothing here holds state: there are
 * no fields and no constructor logic, so each call is independent and the methods may run in any
 * order, repeatedly, without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members; an instance made with the implicit default constructor offers nothing
 * beyond Object.
 */
public class PrinterFour {
	/**
	 * Prints the literal followed by a line separator; args is not read, so a null, empty or
	 * populated array makes no difference.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Dmusdd38087");
	}
	/**
	 * Same body as every other method in the class; the literal is written inline rather than held
	 * in a shared constant, so changing the text means editing each method.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Dmusdd38087");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Dmusdd38087");
	}
	/**
	 * Last of the thirty-one; it writes exactly what printMessage1 writes.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Dmusdd38087");
	}

}
