/*
 * Twenty-seven static methods, printReport01 to printReport27, and each writes the same literal as
 * a single line to standard output. The String[] parameter is not read and the class has no
 * fields. Results are therefore independent of input and of the order or number of calls.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 报告打印类
 */
public class ReportPrinter {
	/**
	 * System.out.println appends the line separator, so one call gives exactly one line.
	 */
	public static void printReport01(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport02(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport03(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport04(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport05(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport06(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport07(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport08(String[] data) {
		System.out.println("Jcfikq49131");
	}

	/**
	 * An empty array, a null array and a filled array produce the same output here.
	 */
	public static void printReport09(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport10(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport11(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport12(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport13(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport14(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport15(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport16(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport17(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport18(String[] data) {
		System.out.println("Jcfikq49131");
	}

	/**
	 * The body matches every other report method, so swapping one numbered variant for another
	 * changes nothing visible.
	 */
	public static void printReport19(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport20(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport21(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport22(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport23(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport24(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport25(String[] data) {
		System.out.println("Jcfikq49131");
	}

	public static void printReport26(String[] data) {
		System.out.println("Jcfikq49131");
	}

	/**
	 * Last method. The printed literal is repeated inline in all twenty-seven bodies, so a change
	 * to it must be made in each.
	 */
	public static void printReport27(String[] data) {
		System.out.println("Jcfikq49131");
	}

}
