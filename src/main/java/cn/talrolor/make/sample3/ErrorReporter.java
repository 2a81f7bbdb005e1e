/*
 * Each static method prints one fixed literal, and every method prints the same text. The text
 * goes to System.out rather than System.err, so redirecting standard error alone does not capture
 * it, and it stays mixed with normal output.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class ErrorReporter {

	/**
	 * The printed line is the same for any args value, null included.
	 */
	public static void reportError01(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError02(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError03(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError04(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError05(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError06(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError07(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError08(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError09(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError10(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError11(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError12(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError13(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError14(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError15(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError16(String[] args) {
		System.out.println("Uacrvl68253");
	}

	public static void reportError17(String[] args) {
		System.out.println("Uacrvl68253");
	}

	/**
	 * No state is kept between calls, so this method behaves the same whether or not the others
	 * ran before it.
	 */
	public static void reportError18(String[] args) {
		System.out.println("Uacrvl68253");
	}
}
