/*
 * Each static method prints one fixed literal to standard output, and every method prints the same
 * text. The class has no fields, so calls share no state, return nothing, and may come in any
 * order and any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class BannerPrinter {

	/**
	 * The printed line does not depend on args: null, an empty array or any contents give the same
	 * output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rsfyxg32711");
	}

	/**
	 * Output goes through System.out, so a stream installed with System.setOut receives it, and
	 * println ends the text with the platform line separator.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Rsfyxg32711");
	}
}
