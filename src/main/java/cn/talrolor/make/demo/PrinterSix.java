/*
 * Holds fifteen static methods that each write the same fixed literal on one line to standard
 * output. With no fields or shared state, every call is independent of the others and may happen
 * in any order.
 */
package cn.talrolor.make.demo;

public class PrinterSix {
	/**
	 * Output is the same for any args, including null, since the array is never accessed.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Eebgpb15196");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Eebgpb15196");
	}
	/**
	 * Final method of the fifteen, identical in effect to printMessage1.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Eebgpb15196");
	}

}
