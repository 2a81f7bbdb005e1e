/*
 * Contains 45 static methods, each of which writes the same literal as one line to standard output
 * via System.out.println. The only data moving through them is that constant text; the String[]
 * parameter every method declares is never read, so arguments cannot alter the result. The class
 * keeps no state and its methods do not call each other, so they work alone, in any order, and
 * each call adds one more line. The literal is repeated in each body rather than stored once, so
 * its text lives in 45 separate places.
 */
package cn.talrolor.make.demo4;

/**
 * "Vnrobr33218"问候打印者
 */
public class GreetingPrinterTwo {

	/**
	 * Call it on the class directly; the implicit public constructor exists, but an instance adds
	 * nothing because the method is static and uses no fields.
	 */
	public static void printTwo01(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo02(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo03(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo04(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo05(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo06(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo07(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo08(String[] args) {
		System.out.println("Vnrobr33218");
	}
	/**
	 * An empty array, null or a long argument list all print the same single line, since args is
	 * not touched.
	 */
	public static void printTwo09(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo10(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo11(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo12(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo13(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo14(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo15(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo16(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo17(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo18(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo19(String[] args) {
		System.out.println("Vnrobr33218");
	}
	/**
	 * Output follows System.out at the moment of the call, so redirecting it beforehand with
	 * System.setOut sends this line to the new stream.
	 */
	public static void printTwo20(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo21(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo22(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo23(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo24(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo25(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo26(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo27(String[] args) {
		System.out.println("Vnrobr33218");
	}
	/**
	 * A failed write does not surface as an exception; PrintStream records it for
	 * System.out.checkError instead.
	 */
	public static void printTwo28(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo29(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo30(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo31(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo32(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo33(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo34(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo35(String[] args) {
		System.out.println("Vnrobr33218");
	}
	/**
	 * Each call emits the literal plus the platform line separator, so output from three calls
	 * shows as three lines.
	 */
	public static void printTwo36(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo37(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo38(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo39(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo40(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo41(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo42(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo43(String[] args) {
		System.out.println("Vnrobr33218");
	}
	public static void printTwo44(String[] args) {
		System.out.println("Vnrobr33218");
	}
	/**
	 * The final method of the 45; it differs from the others only in name, so callers choosing
	 * among them get the same text.
	 */
	public static void printTwo45(String[] args) {
		System.out.println("Vnrobr33218");
	}
}
