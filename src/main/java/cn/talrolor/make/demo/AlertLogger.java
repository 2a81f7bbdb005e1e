/*
 * Nine static methods each print one identical fixed string, followed by a line separator, to
 * standard output. None reads its argument or keeps state, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo;

public class AlertLogger {

	public static void printLine01(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nerhkk89805");
	}

	public static void printLine09(String[] args) {
		// The args array is never accessed, so a null argument still prints the line.
		System.out.println("Nerhkk89805");
	}
}
