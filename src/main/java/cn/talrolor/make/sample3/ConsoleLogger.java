/*
 * Each static method writes one fixed literal to standard output, and all methods in the class
 * carry the same text. None of them keeps state or returns a value. Because the calls print
 * identical lines, the output cannot show which method ran or in what order, and each repeated
 * call simply adds one more line.
 */
package cn.talrolor.make.sample3;

/**
 * 功能：向控制台输出固定文本
 */
public class ConsoleLogger {

	/**
	 * The output is the same whatever array is passed, including null or an empty one.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage02(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage03(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage04(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage05(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage06(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage07(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage08(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage09(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage10(String[] args) {
		System.out.println("Suhyum79525");
	}

	/**
	 * If standard output fails or has been closed, println does not throw; PrintStream records the
	 * error instead, and System.out.checkError() reports it afterwards.
	 */
	public static void logMessage11(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage12(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage13(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage14(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage15(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage16(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage17(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage18(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage19(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage20(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage21(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage22(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage23(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage24(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage25(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage26(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage27(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage28(String[] args) {
		System.out.println("Suhyum79525");
	}

	public static void logMessage29(String[] args) {
		System.out.println("Suhyum79525");
	}

	/**
	 * println appends the platform line separator, so the line ends in \r\n on Windows and usually
	 * in \n elsewhere.
	 */
	public static void logMessage30(String[] args) {
		System.out.println("Suhyum79525");
	}
}
