/*
 * Holds thirteen static methods that each write the same fixed line to standard output; they keep
 * no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinter {
	/**
	 * The array is never read, so null, empty or any other argument prints the same line; the
	 * method is not named main, so the JVM cannot start a program here.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Yuiqxq36603");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Yuiqxq36603");
	}
}
