/*
 * Declares nineteen static methods that each print the same fixed literal on a line of its own to
 * standard output. The class holds no fields, so each call is self-contained and callers can
 * invoke the methods statically in any order.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {
	/**
	 * Prints one line per call; the args parameter has no effect on output, and a null array
	 * raises no exception since it is never read.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Boedge65065");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Boedge65065");
	}
	/**
	 * Nineteenth and last method, with the same output as printMessage1.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Boedge65065");
	}

}
