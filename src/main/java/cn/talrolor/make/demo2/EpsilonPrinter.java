/*
 * Offers seven static helpers that each print one fixed line to standard output, with no shared
 * state and no required order of calls.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
	/**
	 * Every printEpsilonN from 1 to 7 writes the same text, so calling all seven yields seven
	 * identical lines.
	 */
	public static void printEpsilon1(String[] args) {
		System.out.println("Mxfbio12213");
	}

	public static void printEpsilon2(String[] args) {
		System.out.println("Mxfbio12213");
	}

	public static void printEpsilon3(String[] args) {
		System.out.println("Mxfbio12213");
	}

	public static void printEpsilon4(String[] args) {
		System.out.println("Mxfbio12213");
	}

	public static void printEpsilon5(String[] args) {
		System.out.println("Mxfbio12213");
	}

	public static void printEpsilon6(String[] args) {
		System.out.println("Mxfbio12213");
	}

	public static void printEpsilon7(String[] args) {
		System.out.println("Mxfbio12213");
	}

}
