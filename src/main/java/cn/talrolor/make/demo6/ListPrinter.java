/*
 * Holds thirty-three static methods that each write the same fixed line to standard output. They
 * share no fields and call nothing but System.out.println, so their output depends neither on
 * arguments nor on earlier calls, and any call order gives the same line per call.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {
	/**
	 * The args array is not read: null, empty or populated input all print the same line, and none
	 * of them raises an exception here.
	 */
	public static void printList1(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList2(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList3(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList4(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList5(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList6(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList7(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList8(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList9(String[] args) {
		System.out.println("Blqiyh75047");
	}
	/**
	 * Every method prints the identical literal, so a log line cannot show which of them produced
	 * it.
	 */
	public static void printList10(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList11(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList12(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList13(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList14(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList15(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList16(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList17(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList18(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList19(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList20(String[] args) {
		System.out.println("Blqiyh75047");
	}
	/**
	 * Printing goes through the process-wide System.out stream, so replacing it with System.setOut
	 * changes where all these methods write.
	 */
	public static void printList21(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList22(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList23(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList24(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList25(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList26(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList27(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList28(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList29(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList30(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList31(String[] args) {
		System.out.println("Blqiyh75047");
	}
	public static void printList32(String[] args) {
		System.out.println("Blqiyh75047");
	}
	/**
	 * Returns nothing and throws nothing of its own; a failure in the output stream is not
	 * reported here, since PrintStream records errors internally instead of throwing.
	 */
	public static void printList33(String[] args) {
		System.out.println("Blqiyh75047");
	}
}
