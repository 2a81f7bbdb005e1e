/*
 * Forty-five static methods that each write the same fixed string to standard output. There are no
 * fields, so no state is shared, and the calls may happen in any order and from any thread. Each
 * call writes one line; nothing is returned and nothing is read from the arguments.
 */
package cn.talrolor.make.demo8;

public class StubPrinterA {

	/**
	 * Prints the class's constant string followed by a line separator; the args array is never
	 * looked at, so null or empty input behaves the same.
	 */
	public static  void printSelf01(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf02(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf03(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf04(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf05(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf06(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf07(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf08(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf09(String[] args) {
		 System.out.println("Rpphla32624");
	}

	/**
	 * Identical in effect to every other printSelf method here; swapping one call for another does
	 * not change the output.
	 */
	public static  void printSelf10(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf11(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf12(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf13(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf14(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf15(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf16(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf17(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf18(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf19(String[] args) {
		 System.out.println("Rpphla32624");
	}

	/**
	 * On Android, System.out output normally appears in logcat rather than on any screen, so this
	 * line is only visible there.
	 */
	public static  void printSelf20(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf21(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf22(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf23(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf24(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf25(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf26(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf27(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf28(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf29(String[] args) {
		 System.out.println("Rpphla32624");
	}

	/**
	 * Each call produces a separate line, so calling it twice prints the string twice.
	 */
	public static  void printSelf30(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf31(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf32(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf33(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf34(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf35(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf36(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf37(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf38(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf39(String[] args) {
		 System.out.println("Rpphla32624");
	}

	/**
	 * The literal is shared by all methods in this class; changing the text means editing every
	 * method.
	 */
	public static  void printSelf40(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf41(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf42(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf43(String[] args) {
		 System.out.println("Rpphla32624");
	}

	public static  void printSelf44(String[] args) {
		 System.out.println("Rpphla32624");
	}

	/**
	 * The last printer in the class behaves exactly like printSelf01.
	 */
	public static  void printSelf45(String[] args) {
		 System.out.println("Rpphla32624");
	}

}
