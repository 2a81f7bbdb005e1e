/*
 * Prints one fixed line to standard output from any of twenty-six static methods. The methods hold
 * no state and read none of their arguments, so any call order and any input, including null,
 * gives the same single line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {
	/**
	 * Works without creating an instance; the output goes wherever System.out points at the moment
	 * of the call.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	/**
	 * Same body as the other methods, so editing the text in one leaves the rest unchanged.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rxhmtk2453");
	}

	/**
	 * Last of the twenty-six; like the others, it returns nothing and ignores args.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Rxhmtk2453");
	}

}
