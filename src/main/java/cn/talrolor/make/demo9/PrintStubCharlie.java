/*
 * Holds fourteen static methods that each print the same fixed string as one line on standard
 * output. They share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class PrintStubCharlie {

	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine02(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine03(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine04(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine05(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine06(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine07(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine08(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine09(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine10(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine11(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine12(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine13(String args[]) {
		System.out.println("Yeojhm71011");
	}

	public static void printLine14(String args[]) {
		// The last method behaves exactly like the first, since only the number in the name
		// differs.
		System.out.println("Yeojhm71011");
	}

}
