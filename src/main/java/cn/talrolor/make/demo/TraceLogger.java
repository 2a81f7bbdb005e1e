/*
 * Fifteen static methods, printLine01 to printLine15, each write one identical fixed string and a
 * line separator to standard output, reading neither the argument nor any state.
 */
package cn.talrolor.make.demo;

public class TraceLogger {

	/**
	 * None of these methods is named main, so despite the String[] parameter they never serve as a
	 * program entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nrgvdr26127");
	}

	/**
	 * Each body repeats the literal, so any change to the text has to be made in all fifteen
	 * methods.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Nrgvdr26127");
	}
}
