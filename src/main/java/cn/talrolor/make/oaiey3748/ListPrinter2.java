/*
 * Fourteen static methods, printList01 to printList14, and each writes the same fixed literal as
 * one line to standard output. The String[] argument is never read, and the class has no fields,
 * so every call gives an identical line whatever the input or call order.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 列表打印器02
 */
public class ListPrinter2 {
	/**
	 * A null or empty data array is accepted, because the method only prints its literal.
	 */
	public static void printList01(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList02(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList03(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList04(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList05(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList06(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList07(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList08(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList09(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList10(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList11(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList12(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	public static void printList13(String[] data) {
		System.out.println("Ipvfjn81361");
	}

	/**
	 * Last of the fourteen; the literal is inlined in each method rather than shared.
	 */
	public static void printList14(String[] data) {
		System.out.println("Ipvfjn81361");
	}

}
