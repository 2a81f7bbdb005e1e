/*
 * Offers thirty-eight static methods, printOwnName01 through printOwnName38, and each of them
 * writes the same single literal line to standard output. No method reads its parameter, touches a
 * field or returns a value, so the only effect of a call is that one line of output. Calls are
 * independent of each other and may come in any order or be repeated.
 */
package cn.talrolor.make.demo7;

/**
 * There is no field here, so nothing carries over from one call to the next. Two threads calling
 * these methods interleave only at the level of whole println calls on the shared System.out.
 */
public class Recorder {
	/**
	 * The args array is never read, so its length, its contents and whether it is null all make no
	 * difference. For example, an empty array and a three-element array print the same line.
	 */
	public static void printOwnName01(String[] args) {
		// The literal is a compile-time constant, so this call does the same work on every call
		// and adds one line each time.
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Rwujbq98849");
	}
	/**
	 * As in every other method of this class, the text printed here matches all the others, so
	 * output alone cannot show which of the thirty-eight was called.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Rwujbq98849");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Rwujbq98849");
	}
	/**
	 * This is the last numbered method. The methods follow two-digit numbering, so a thirty-ninth
	 * method would continue as printOwnName39.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Rwujbq98849");
	}
}
