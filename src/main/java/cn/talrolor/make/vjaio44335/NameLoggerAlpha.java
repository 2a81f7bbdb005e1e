/*
 * Nine static methods each write the same fixed literal as one line to standard output; no state
 * is kept, so calls need no particular order.
 */
package cn.talrolor.make.vjaio44335;

public class NameLoggerAlpha {
	/**
	 * Passing null or an empty array prints the same line, because the array is never read.
	 */
	public static void log1(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log2(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log3(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log4(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log5(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log6(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log7(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log8(String[] info) {
		System.out.println("Ppkmrk38447");
	}
	public static void log9(String[] info) {
		System.out.println("Ppkmrk38447");
	}
}
