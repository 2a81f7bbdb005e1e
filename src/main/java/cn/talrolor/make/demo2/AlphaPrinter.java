/*
 * Groups static helpers that each write one fixed line of text to standard output through
 * System.out.println. They keep no fields and share no state, so they can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached through the class name, as in AlphaPrinter.printAlpha1(args).
 */
public class AlphaPrinter {
	/**
	 * Every printAlphaN method prints the same text, so the output alone can't tell which of the
	 * 24 methods ran; println adds the line separator after the text.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha2(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha3(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha4(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha5(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha6(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha7(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha8(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha9(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Kuwuys13636");
	}

	/**
	 * printAlpha12 through printAlpha24 repeat the same body; the text is written out in each
	 * method rather than kept in a shared constant, so changing it means editing all 24.
	 */
	public static void printAlpha12(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Kuwuys13636");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Kuwuys13636");
	}

}
