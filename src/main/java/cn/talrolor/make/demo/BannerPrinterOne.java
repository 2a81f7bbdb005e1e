/*
 * Gives callers static methods that each print one fixed line to System.out and return nothing.
 * With no fields, calls share no state and need no instance, so they can run in any order or
 * repeatedly, each call adding one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterOne {
	/**
	 * The args array is never read, so null or an empty array prints exactly the same.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Yctcfr53483");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yctcfr53483");
	}
}
