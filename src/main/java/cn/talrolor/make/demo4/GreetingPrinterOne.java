/*
 * Offers 29 static methods, each printing the same literal as one line on standard output through
 * System.out.println. They share no fields and call nothing but that println, so no call depends
 * on another having run first. The String[] parameter is accepted by every method and used by
 * none, so the output is fixed whatever a caller passes.
 */
package cn.talrolor.make.demo4;

/**
 * "Vgdnti52445"问候打印者
 */
public class GreetingPrinterOne {

	/**
	 * Being static and void, this is called on the class itself with no instance, and the caller
	 * gets nothing back to show that the text was written.
	 */
	public static void printOne01(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne02(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne03(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne04(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne05(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne06(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne07(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne08(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne09(String[] args) {
		System.out.println("Vgdnti52445");
	}
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets an internal
	 * flag that System.out.checkError reports, so a failed write passes silently here.
	 */
	public static void printOne10(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne11(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne12(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne13(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne14(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne15(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne16(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne17(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne18(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne19(String[] args) {
		System.out.println("Vgdnti52445");
	}
	/**
	 * The text sits as a literal in each method rather than in a shared constant, so changing the
	 * printed text means editing all 29 methods one by one.
	 */
	public static void printOne20(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne21(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne22(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne23(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne24(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne25(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne26(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne27(String[] args) {
		System.out.println("Vgdnti52445");
	}
	public static void printOne28(String[] args) {
		System.out.println("Vgdnti52445");
	}
	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printOne29(String[] args) {
		System.out.println("Vgdnti52445");
	}
}
