/*
 * Twenty-three static methods, log1 to log23, each print the same fixed literal as a single line
 * to standard output. The class has no fields or shared state, so the methods are independent and
 * can be called in any order. The literal differs from those in the other logger classes, so a
 * printed line shows which class ran but not which method.
 */
package cn.talrolor.make.vjaio44335;

public class NameLoggerDelta {
	/**
	 * The info array is ignored, so a null or empty argument causes no exception.
	 */
	public static void log1(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log2(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log3(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log4(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log5(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log6(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log7(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log8(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log9(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	/**
	 * println appends the line separator after the literal, giving exactly one line per call.
	 */
	public static void log10(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log11(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log12(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log13(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log14(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log15(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log16(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log17(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log18(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log19(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log20(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log21(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log22(String[] info) {
		System.out.println("Rcvdrr51257");
	}
	public static void log23(String[] info) {
		System.out.println("Rcvdrr51257");
	}
}
