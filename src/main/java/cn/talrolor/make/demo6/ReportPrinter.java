/*
 * Holds seventeen static methods, each printing the same fixed line to standard output with no
 * state kept between calls, so they may be invoked in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
	/**
	 * The output does not depend on args; null or empty input prints the same line.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport2(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport3(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport4(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport5(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport6(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport7(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport8(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport9(String[] args) {
		System.out.println("Aaokcw9867");
	}
	/**
	 * Each call adds exactly one line, so calling this method n times writes n identical lines.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport11(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport12(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport13(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport14(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport15(String[] args) {
		System.out.println("Aaokcw9867");
	}
	public static void printReport16(String[] args) {
		System.out.println("Aaokcw9867");
	}
	/**
	 * Like every method in the class, this one returns nothing, so the printed line is its only
	 * effect.
	 */
	public static void printReport17(String[] args) {
		System.out.println("Aaokcw9867");
	}
}
