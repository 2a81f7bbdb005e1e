/*
 * Prints one fixed text line to standard output from whichever static method is called. No method
 * reads its argument, keeps state or calls another, so they work in any order and any number of
 * times without setup.
 */
package cn.talrolor.make.gsjdu96327;

public class ConsolePrinter {

	/**
	 * Takes a main-style String array only for its signature. Output is the same for a null, empty
	 * or filled array, and println adds the line separator after the text.
	 */
	public static void printText01(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText02(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText03(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText04(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText05(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText06(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText07(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText08(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText09(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText10(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText11(String[] args) {
		System.out.println("Hcrnxf88421");
	}

	public static void printText12(String[] args) {
		System.out.println("Hcrnxf88421");
	}
}
