/*
 * Thirty-three static methods, printLabel01 to printLabel33, each print the same string literal as
 * one line to System.out and return. The class declares no fields, so calls share no state, cannot
 * affect one another and give the same output in any order or number. Because the printed text is
 * identical for every method, the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance.
 */
public class LabelPrinterFour {

	/**
	 * benType is never read, so null, empty and populated arrays all lead to the same single
	 * println.
	 */
	public static void printLabel01(String[] benType) {
		// println writes the literal followed by the line separator; as a compile-time constant,
		// the literal is the same interned String object on every call.
		System.out.println("Xagbhm12991");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel07(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel08(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel09(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel10(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel11(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel12(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel13(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel14(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel15(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel16(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel17(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel18(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel19(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel20(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel21(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel22(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel23(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel24(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel25(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel26(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel27(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel28(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel29(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel30(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel31(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	public static void printLabel32(String[] benType) {
		System.out.println("Xagbhm12991");
	}

	/**
	 * printLabel33 is the highest number in this class; LabelPrinterThree goes up to 48 and
	 * LabelPrinterOne stops at 29, so not every printer class declares this method name.
	 */
	public static void printLabel33(String[] benType) {
		System.out.println("Xagbhm12991");
	}

}
