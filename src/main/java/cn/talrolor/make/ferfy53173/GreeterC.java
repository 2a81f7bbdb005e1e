/*
 * Holds 45 static methods, showName01 through showName45, and each one writes the same fixed
 * string literal as a single line to standard output. There are no fields, constructors or shared
 * state, and no method calls another, so each call is independent and can be made in any order.
 * The String array parameter is never read, which means null, empty or full arrays all give the
 * same output. Because every body is identical, the methods differ only in their names. Changing
 * the printed text means editing every method, since the literal is repeated rather than held in a
 * constant.
 */
package cn.talrolor.make.ferfy53173;

/**
 * GreeterC.java
 */
public class GreeterC {

	/**
	 * Prints the literal exactly as written, followed by the platform line separator. The args
	 * array is not read, so passing null causes no exception.
	 */
	public static void showName01(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName02(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName03(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName04(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName05(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName06(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName07(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName08(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName09(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName10(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName11(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName12(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName13(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName14(String[] args) {
		System.out.println("Ucfwny85455");
	}

	/**
	 * Identical to the methods before it. Calling showName15 twice prints two lines, because
	 * nothing records earlier calls or suppresses repeats.
	 */
	public static void showName15(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName16(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName17(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName18(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName19(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName20(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName21(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName22(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName23(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName24(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName25(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName26(String[] args) {
		System.out.println("Ucfwny85455");
	}

	/**
	 * Zero-padded two-digit suffixes keep the methods in numeric order when sorted by name.
	 */
	public static void showName27(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName28(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName29(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName30(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName31(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName32(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName33(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName34(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName35(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName36(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName37(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName38(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName39(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName40(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName41(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName42(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName43(String[] args) {
		System.out.println("Ucfwny85455");
	}

	public static void showName44(String[] args) {
		System.out.println("Ucfwny85455");
	}

	/**
	 * This is the last of the 45. PrintStream.println sets an error flag instead of throwing on
	 * output failure, so this method never fails because of its output.
	 */
	public static void showName45(String[] args) {
		System.out.println("Ucfwny85455");
	}

}
