/*
 * Each static method prints one fixed literal to standard output. Every method prints the same
 * text, and the class keeps no state, so the calls are independent of each other.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class TraceWriter {

	/**
	 * Output is identical for any args, including null or an empty array.
	 */
	public static void writeTrace01(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace02(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace03(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace04(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace05(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace06(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace07(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace08(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace09(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace10(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace11(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace12(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace13(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	public static void writeTrace14(String[] args) {
		System.out.println("Tmkjvk94452");
	}

	/**
	 * Output goes through System.out, so tests can capture it by installing another stream with
	 * System.setOut before the call.
	 */
	public static void writeTrace15(String[] args) {
		System.out.println("Tmkjvk94452");
	}
}
