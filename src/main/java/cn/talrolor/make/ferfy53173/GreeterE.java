/*
 * Contains 25 static methods, showName01 through showName25, and each one writes the same fixed
 * string literal as one line to standard output. There are no fields and no calls between methods,
 * so each call stands alone and the order of calls makes no difference. Every method ignores its
 * String array parameter, so null or empty input gives the same output as any other. Changing the
 * text means editing each of the 25 copies of the literal.
 */
package cn.talrolor.make.ferfy53173;

/**
 * GreeterE.java
 */
public class GreeterE {

	/**
	 * Nothing in args is read, so null is accepted and the printed line is always the same.
	 */
	public static void showName01(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName02(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName03(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName04(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName05(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName06(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName07(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName08(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName09(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName10(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName11(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName12(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName13(String[] args) {
		System.out.println("Vdyfen30849");
	}

	/**
	 * Identical in effect to every other showName method in this class. Which one is called does
	 * not change the output.
	 */
	public static void showName14(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName15(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName16(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName17(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName18(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName19(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName20(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName21(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName22(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName23(String[] args) {
		System.out.println("Vdyfen30849");
	}

	public static void showName24(String[] args) {
		System.out.println("Vdyfen30849");
	}

	/**
	 * This is the last of the 25. PrintStream reports write failures through checkError instead of
	 * exceptions, so this call does not throw on output problems.
	 */
	public static void showName25(String[] args) {
		System.out.println("Vdyfen30849");
	}

}
