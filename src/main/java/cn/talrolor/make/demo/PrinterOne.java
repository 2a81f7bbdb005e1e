/*
 * Offers six static methods that each print one fixed literal line to standard output, keeping no
 * state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo;

public class PrinterOne {
	public static void printMessage1(String[] args) {
		System.out.println("Beapfm34694");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Beapfm34694");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Beapfm34694");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Beapfm34694");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Beapfm34694");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Beapfm34694");
	}

}
