/*
 * Twenty-two static methods, differing only in name, each print one fixed line to System.out and
 * ignore their argument. There is no shared state, so the result of a call never depends on which
 * methods ran before it.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Nothing here needs an instance; the class is used through its static methods alone.
 */
public class BannerPrinterThree {
	/**
	 * Since args is never read, a null array does not cause a NullPointerException.
	 */
	public static void printClassName1(String[] args) {
		// println appends the line separator after the text, so each call ends its own line.
		System.out.println("Aocmmw13679");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Aocmmw13679");
	}
	public static void printClassName22(String[] args) {
		// Prints the same line as every other method in the class.
		System.out.println("Aocmmw13679");
	}
}
