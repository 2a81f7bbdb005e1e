/*
 * Prints one fixed line to standard output from either of two static methods, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo7;

public class Logger {
	public static void printOwnName01(String[] args) {
		System.out.println("Qabluw66681");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Qabluw66681");
	}
}
