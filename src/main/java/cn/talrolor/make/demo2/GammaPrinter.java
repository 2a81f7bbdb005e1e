/*
 * Holds 48 static helpers that each print one fixed line of text to standard output. None reads or
 * writes a field and none calls another, so they may run in any order, and each call adds one line
 * to the output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the class is used through its name; Java's default public
 * constructor exists but is not needed.
 */
public class GammaPrinter {
	/**
	 * All 48 printGammaN methods print the same text, so in the output a call to printGamma1 looks
	 * the same as a call to printGamma48.
	 */
	public static void printGamma1(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma2(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma3(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma4(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma5(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma6(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma7(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma8(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma9(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	/**
	 * printGamma15 onward keeps the identical one-line body; the text is repeated as a literal in
	 * each method, so a change must be made 48 times.
	 */
	public static void printGamma15(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	/**
	 * Methods from printGamma26 to printGamma48 follow the same pattern; calling, for instance,
	 * printGamma26 and then printGamma30 writes two identical lines.
	 */
	public static void printGamma26(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma37(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma38(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma39(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma40(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma41(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma42(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma43(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma44(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma45(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma46(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	public static void printGamma47(String[] args) {
		System.out.println("Lvnfqa90514");
	}

	/**
	 * Last of the 48 methods; a new printGamma49 would only need the same single println line.
	 */
	public static void printGamma48(String[] args) {
		System.out.println("Lvnfqa90514");
	}

}
