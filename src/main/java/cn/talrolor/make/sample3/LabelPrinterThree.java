/*
 * Forty-eight static methods, printLabel01 to printLabel48, form the largest set among the
 * LabelPrinter classes, and each prints one fixed literal as a line to System.out. No fields are
 * declared and no method reads its String[] argument, so every call is independent of earlier
 * calls, of call order and of the argument's value. The methods differ only in name: swapping one
 * for another changes nothing in the output text, though callers bind to the exact name at compile
 * time.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods and the implicit public no-argument constructor exist, so an instance gives
 * access to nothing beyond what the class name already provides.
 */
public class LabelPrinterThree {

	/**
	 * benType may be null or empty; it is never indexed or read, so no exception can come from it
	 * here.
	 */
	public static void printLabel01(String[] benType) {
		// The literal printed here differs from those of the other LabelPrinter classes, and
		// println appends the line separator after it.
		System.out.println("Wybkwn30043");
	}

	public static void printLabel02(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel03(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel04(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel05(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel06(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel07(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel08(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel09(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel10(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel11(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel12(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel13(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel14(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel15(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel16(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel17(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel18(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel19(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel20(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel21(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel22(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel23(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel24(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel25(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel26(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel27(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel28(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel29(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel30(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel31(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel32(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel33(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel34(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel35(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel36(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel37(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel38(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel39(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	/**
	 * Numbers 34 to 48 appear in no other LabelPrinter class, so code calling them cannot be
	 * pointed at another printer by changing only the class name.
	 */
	public static void printLabel40(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel41(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel42(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel43(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel44(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel45(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel46(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	public static void printLabel47(String[] benType) {
		System.out.println("Wybkwn30043");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut also redirects it; the method returns no value to check.
	 */
	public static void printLabel48(String[] benType) {
		System.out.println("Wybkwn30043");
	}

}
