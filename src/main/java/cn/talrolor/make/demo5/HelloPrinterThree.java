/*
 * Static methods printName1 to printName44, each of which writes one fixed text line to standard
 * output. Nothing here holds state, reads an argument or returns a value. The methods can
 * therefore be called in any order, any number of times, from any thread. The class needs no
 * Android framework and no instance.
 */
package cn.talrolor.make.demo5;

/**
 * Declares static members only; the implicit public constructor creates an object with no state.
 */
public class HelloPrinterThree {

	/**
	 * The String array parameter is present but unused, so its value, including null, has no
	 * effect.
	 */
	public static void printName1(String[] args) {
		// Output goes to System.out; on Android it appears in the system log, and in a plain JVM
		// on the console.
		System.out.println("Bnqcdq52218");
	}

	public static void printName2(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName3(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName4(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName5(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName6(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName7(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName8(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName9(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName10(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName11(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName12(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName13(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName14(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName15(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName16(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName17(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName18(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName19(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName20(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName21(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName22(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	/**
	 * Same single print statement as every other printName method in this class.
	 */
	public static void printName23(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName24(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName25(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName26(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName27(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName28(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName29(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName30(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName31(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName32(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName33(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName34(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName35(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName36(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName37(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName38(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName39(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName40(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName41(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName42(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	public static void printName43(String[] args) {
		System.out.println("Bnqcdq52218");
	}

	/**
	 * Final method of the series, identical in effect to printName1.
	 */
	public static void printName44(String[] args) {
		System.out.println("Bnqcdq52218");
	}

}
