/*
 * Holds 48 static methods, showName01 through showName48, and each one prints the same fixed
 * string literal on its own line to standard output. The class declares no fields, so no call can
 * affect a later one. Since no method calls another, there is no required order or setup step.
 * Each method takes a String array that it never reads, so null, empty and full arrays all produce
 * the same single line. The literal is duplicated in every method rather than kept in a constant,
 * so changing the output text means editing all 48 bodies. It also means a partial edit leaves the
 * methods printing different strings.
 */
package cn.talrolor.make.ferfy53173;

/**
 * NameGreeter.java
 */
public class NameGreeter {

	/**
	 * The args parameter is ignored, so callers may pass null without risk of a
	 * NullPointerException from this method.
	 */
	public static void showName01(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName02(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName03(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName04(String[] args) {
		System.out.println("Sprtra40559");
	}

	/**
	 * Each call prints exactly one line, and calling it again prints another copy, because no
	 * state suppresses duplicates.
	 */
	public static void showName05(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName06(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName07(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName08(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName09(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName10(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName11(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName12(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName13(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName14(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName15(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName16(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName17(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName18(String[] args) {
		System.out.println("Sprtra40559");
	}

	/**
	 * Two-digit zero-padded suffixes keep the methods in numeric order when sorted by name. A
	 * hundredth method would break that ordering.
	 */
	public static void showName19(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName20(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName21(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName22(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName23(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName24(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName25(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName26(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName27(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName28(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName29(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName30(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName31(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName32(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName33(String[] args) {
		System.out.println("Sprtra40559");
	}

	/**
	 * Same body as every other showName method here. The printed text does not depend on which
	 * numbered method is used.
	 */
	public static void showName34(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName35(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName36(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName37(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName38(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName39(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName40(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName41(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName42(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName43(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName44(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName45(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName46(String[] args) {
		System.out.println("Sprtra40559");
	}

	public static void showName47(String[] args) {
		System.out.println("Sprtra40559");
	}

	/**
	 * This is the final method of the 48. PrintStream.println never throws IOException and sets an
	 * internal error flag instead, so output failures do not propagate from here.
	 */
	public static void showName48(String[] args) {
		System.out.println("Sprtra40559");
	}

}
