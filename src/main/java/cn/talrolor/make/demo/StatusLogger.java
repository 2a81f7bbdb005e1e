/*
 * Twenty static methods, printLine01 through printLine20, each print the same fixed string on its
 * own line to System.out. The argument is never read and nothing is stored, so calls are
 * independent of one another.
 */
package cn.talrolor.make.demo;

public class StatusLogger {

	/**
	 * Passing null for args still prints the line, since the array is never accessed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ofayag54515");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ofayag54515");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ofayag54515");
	}

	/**
	 * The last of the twenty; like the others, it returns void and gives the caller no signal if
	 * printing fails.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ofayag54515");
	}
}
