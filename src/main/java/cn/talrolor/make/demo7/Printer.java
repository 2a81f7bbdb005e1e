/*
 * Prints one fixed line to standard output from any of nine static methods, printOwnName01 through
 * printOwnName09. They hold no state and ignore their args array, so they can be called in any
 * order, or repeatedly, with the same result each time.
 */
package cn.talrolor.make.demo7;

public class Printer {
	public static void printOwnName01(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Qehoef79412");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Qehoef79412");
	}
}
