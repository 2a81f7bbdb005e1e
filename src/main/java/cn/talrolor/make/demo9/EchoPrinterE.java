/*
 * Prints a fixed literal line to standard output from several static methods. Each method prints
 * the same text and none keeps state, so call order does not matter and every call adds one line.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterE {

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that swapped it
	 * with System.setOut captures this line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Grljng34843");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Grljng34843");
	}

}
