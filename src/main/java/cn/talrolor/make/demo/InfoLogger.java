/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed string to
 * System.out. They never read args and keep no state, so any of them can be called at any time.
 */
package cn.talrolor.make.demo;

public class InfoLogger {

	public static void printLine01(String[] args) {
		System.out.println("Lmatoh96293");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lmatoh96293");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lmatoh96293");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lmatoh96293");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lmatoh96293");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lmatoh96293");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lmatoh96293");
	}
}
