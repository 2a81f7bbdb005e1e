/*
 * Provides 48 static methods that all print one identical literal as a single line on standard
 * output. Each method body is one System.out.println call, so data flows only from the literal to
 * the stream, never from the String[] argument, which is ignored. No field is shared and no method
 * calls another, so there is no required call order and repeated calls simply repeat the line. The
 * literal differs from those of the sibling printer classes in this package, so which class a
 * caller picks decides the text that appears.
 */
package cn.talrolor.make.demo4;

/**
 * "Xfdsyw98264"问候打印者
 */
public class GreetingPrinterThree {

	/**
	 * Prints one line: println writes the literal and then the line separator from the
	 * line.separator property, so the output ends with a line break.
	 */
	public static void printThree01(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree02(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree03(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree04(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree05(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree06(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree07(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree08(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	/**
	 * Whatever the size of args, whether zero, one or many elements, the output is this one line;
	 * the array is not checked or copied.
	 */
	public static void printThree09(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree10(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree11(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree12(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree13(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree14(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree15(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree16(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree17(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	/**
	 * Since PrintStream.println reports errors only through checkError, a closed or broken stdout
	 * does not make this method throw an IOException.
	 */
	public static void printThree18(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree19(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree20(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree21(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree22(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree23(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree24(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree25(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree26(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree27(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	/**
	 * No return value: a caller that needs to know the text was written must inspect the stream it
	 * installed with System.setOut.
	 */
	public static void printThree28(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree29(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree30(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree31(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree32(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree33(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree34(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree35(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree36(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	/**
	 * The printed text is a literal local to this body; editing it changes this method only, not
	 * the other 47.
	 */
	public static void printThree37(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree38(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree39(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree40(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree41(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree42(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree43(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	/**
	 * Calling this twice and any other method of the class once yields three identical lines, as
	 * none of them varies its output.
	 */
	public static void printThree44(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree45(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree46(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	public static void printThree47(String[] args) {
		System.out.println("Xfdsyw98264");
	}
	/**
	 * Last of the 48; like the rest it leaves System.out open and unchanged after writing.
	 */
	public static void printThree48(String[] args) {
		System.out.println("Xfdsyw98264");
	}
}
