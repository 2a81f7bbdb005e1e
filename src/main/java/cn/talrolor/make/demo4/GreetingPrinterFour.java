/*
 * Holds 25 static methods that each write one fixed text, followed by the platform line separator,
 * to standard output. None reads its String[] parameter, keeps state or returns a value, so calls
 * may come in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * "Xfvrol88003"问候打印者
 */
public class GreetingPrinterFour {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line; the name is not main, so the JVM will not launch the class from here.
	 */
	public static void printFour01(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour02(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour03(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour04(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour05(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour06(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour07(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour08(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour09(String[] args) {
		System.out.println("Xfvrol88003");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that has swapped
	 * it with System.setOut gets this line instead of the console.
	 */
	public static void printFour10(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour11(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour12(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour13(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour14(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour15(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour16(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour17(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour18(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour19(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour20(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour21(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour22(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour23(String[] args) {
		System.out.println("Xfvrol88003");
	}
	public static void printFour24(String[] args) {
		System.out.println("Xfvrol88003");
	}
	/**
	 * Ten calls here print ten identical lines; nothing counts or suppresses repeats.
	 */
	public static void printFour25(String[] args) {
		System.out.println("Xfvrol88003");
	}
}
