/*
 * Provides thirty-four static methods, printDigest01 to printDigest34, and each prints the same
 * literal as a single line to standard output. The String[] argument is accepted but never read.
 * The class holds no fields, so the result depends neither on the input nor on earlier calls.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 摘要打印类
 */
public class DigestPrinter {
	/**
	 * System.out.println adds the line separator after the literal, so each call produces exactly
	 * one line.
	 */
	public static void printDigest01(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest02(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest03(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest04(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest05(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest06(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest07(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest08(String[] data) {
		System.out.println("Kpomtg87867");
	}

	/**
	 * A null data array reaches no dereference here and so raises no exception.
	 */
	public static void printDigest09(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest10(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest11(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest12(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest13(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest14(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest15(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest16(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest17(String[] data) {
		System.out.println("Kpomtg87867");
	}

	/**
	 * The body is identical to every other method in the class, so choosing between them changes
	 * nothing in the output.
	 */
	public static void printDigest18(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest19(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest20(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest21(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest22(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest23(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest24(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest25(String[] data) {
		System.out.println("Kpomtg87867");
	}

	/**
	 * Repeated calls keep no state; ten calls give ten equal lines.
	 */
	public static void printDigest26(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest27(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest28(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest29(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest30(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest31(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest32(String[] data) {
		System.out.println("Kpomtg87867");
	}

	public static void printDigest33(String[] data) {
		System.out.println("Kpomtg87867");
	}

	/**
	 * Final method. The literal is repeated inline in each method, so changing the text means
	 * editing all thirty-four bodies.
	 */
	public static void printDigest34(String[] data) {
		System.out.println("Kpomtg87867");
	}

}
