/*
 * Holds 27 static methods, showName01 through showName27, and each one prints the same fixed
 * string literal on one line to standard output. The class has no fields or constructor logic. Its
 * methods share no state and ignore their String array argument, so any of them can be called at
 * any time, in any order, with null or any array. Because the literal is repeated in every body,
 * changing the output means changing all 27 methods.
 */
package cn.talrolor.make.ferfy53173;

/**
 * GreeterD.java
 */
public class GreeterD {

	/**
	 * The args array is never dereferenced, so a null argument is accepted without a
	 * NullPointerException.
	 */
	public static void showName01(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName02(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName03(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName04(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName05(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName06(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName07(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName08(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName09(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName10(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName11(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName12(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName13(String[] args) {
		System.out.println("Vccjew15551");
	}

	/**
	 * Calls are independent: repeating one prints another identical line, since no counter or flag
	 * is kept.
	 */
	public static void showName14(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName15(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName16(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName17(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName18(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName19(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName20(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName21(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName22(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName23(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName24(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName25(String[] args) {
		System.out.println("Vccjew15551");
	}

	public static void showName26(String[] args) {
		System.out.println("Vccjew15551");
	}

	/**
	 * This is the final method in the series. println on System.out does not throw IOException, so
	 * output failures do not surface here.
	 */
	public static void showName27(String[] args) {
		System.out.println("Vccjew15551");
	}

}
