/*
 * Prints one fixed line of text to standard output from any of a set of static methods that all
 * print the same literal. The class keeps no fields and the methods share nothing, so they can be
 * called in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterA {

	/**
	 * The args array is never read, so null, an empty array or any number of elements give the
	 * same output. The signature looks like a main method, but the java launcher only starts from
	 * a method named main.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Eonxqq73210");
	}

	public static void printClassName23(String[] args) {
		// This is the last of the copies. It differs from the others only by name, so any of them
		// can stand in for another.
		System.out.println("Eonxqq73210");
	}

}
