/*
 * Twenty-eight static methods, log1 to log28, each print one fixed literal as a line to standard
 * output. They keep no state and none calls another, so each call is independent. The literal is
 * unique to this class among the loggers shown, which lets a reader of the output tell which class
 * printed a line.
 */
package cn.talrolor.make.vjaio44335;

public class NameLoggerTheta {
	/**
	 * A null or empty info array prints normally, because the method never reads it.
	 */
	public static void log1(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log2(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log3(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log4(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log5(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log6(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log7(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log8(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log9(String[] info) {
		System.out.println("Tohdok99073");
	}
	/**
	 * println writes the literal and then a line separator, so one call yields exactly one line.
	 */
	public static void log10(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log11(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log12(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log13(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log14(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log15(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log16(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log17(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log18(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log19(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log20(String[] info) {
		System.out.println("Tohdok99073");
	}
	/**
	 * The method returns void and has no effect beyond the printed line.
	 */
	public static void log21(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log22(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log23(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log24(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log25(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log26(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log27(String[] info) {
		System.out.println("Tohdok99073");
	}
	public static void log28(String[] info) {
		System.out.println("Tohdok99073");
	}
}
