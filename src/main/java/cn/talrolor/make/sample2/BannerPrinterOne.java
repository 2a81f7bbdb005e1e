/*
 * Prints one fixed line to standard output from any of thirty-two static methods with identical
 * bodies. They share no fields and call nothing but System.out.println, so call order has no
 * effect. The args parameter is never read, and no method returns a value.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {
	/**
	 * No instance is needed to call this. It writes the literal and a line separator, and the
	 * argument cannot change what is printed.
	 */
	public static void printBanner01(String[] args) {
		// The literal is a compile-time constant, so every call prints exactly the same
		// characters.
		System.out.println("Rpubxl79730");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rpubxl79730");
	}

	/**
	 * Any of these methods can stand in for another; they differ only in name.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner21(String[] args) {
		// Repeated calls append more lines to the stream rather than replacing earlier output.
		System.out.println("Rpubxl79730");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Rpubxl79730");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Rpubxl79730");
	}

	/**
	 * Last of the thirty-two; it behaves exactly like printBanner01.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Rpubxl79730");
	}

}
