/*
 * Static methods printName1 to printName16, each of which prints one fixed text line to standard
 * output. They share no state and ignore their argument, so any call sequence, including none,
 * leaves the program unchanged apart from the printed lines.
 */
package cn.talrolor.make.demo5;

public class HelloPrinterTwo {

	/**
	 * The args parameter is never used, so null, empty and non-empty arrays all produce the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		// Prints the constant once per call, followed by the platform line separator.
		System.out.println("Ajidog96389");
	}

	public static void printName2(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName3(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName4(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName5(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName6(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName7(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName8(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName9(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName10(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName11(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName12(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName13(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName14(String[] args) {
		System.out.println("Ajidog96389");
	}

	public static void printName15(String[] args) {
		System.out.println("Ajidog96389");
	}

	/**
	 * Behaves identically to printName1; only the method name differs.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ajidog96389");
	}

}
