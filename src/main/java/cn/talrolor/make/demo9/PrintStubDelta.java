/*
 * Holds twenty-eight static methods that each print the same fixed string as one line on standard
 * output. None of them keeps state, returns a value or reads its parameter, so the output depends
 * only on how many calls are made, not on their order or arguments. Its string differs from those
 * printed by the other print classes of this package.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields, so every method is independent, and no call changes what a later call
 * prints.
 */
public class PrintStubDelta {

	/**
	 * The args array is ignored, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printLine01(String args[]) {
		// println appends the line separator, so for example three calls write three lines holding
		// the same string.
		System.out.println("Yflcyr8528");
	}

	public static void printLine02(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine03(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine04(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine05(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine06(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine07(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine08(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine09(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine10(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine11(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine12(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine13(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine14(String args[]) {
		System.out.println("Yflcyr8528");
	}

	/**
	 * The method number does not change the output, so printLine15 prints what printLine01 prints.
	 */
	public static void printLine15(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine16(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine17(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine18(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine19(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine20(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine21(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine22(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine23(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine24(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine25(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine26(String args[]) {
		System.out.println("Yflcyr8528");
	}

	public static void printLine27(String args[]) {
		System.out.println("Yflcyr8528");
	}

	/**
	 * printLine28 is the last; calling all twenty-eight in turn writes twenty-eight identical
	 * lines.
	 */
	public static void printLine28(String args[]) {
		System.out.println("Yflcyr8528");
	}

}
