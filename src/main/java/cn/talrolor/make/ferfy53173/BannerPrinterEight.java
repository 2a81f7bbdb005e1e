/*
 * Supplies twenty-four static methods that differ only by name; each writes the same constant text
 * as one line to System.out and ignores its argument. With no fields, a result never depends on
 * earlier calls, so any method can be called alone, in any order or many times.
 */
package cn.talrolor.make.ferfy53173;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method here
 * is static and needs no instance.
 */
public class BannerPrinterEight {
	public static void printClassName1(String[] args) {
		// System.out is read at each call, so output follows any stream installed earlier with
		// System.setOut.
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Ckkmnm55424");
	}
	/**
	 * Like the methods before it, it has no return value, so a caller can only observe the printed
	 * line.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Ckkmnm55424");
	}
}
