/*
 * Thirteen static methods that print one fixed string each time they are called. They hold no
 * state and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class StubPrinterE {

	/**
	 * Writes the class's literal plus a line separator; args is ignored, so null or empty input
	 * gives the same result.
	 */
	public static  void printSelf01(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf02(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf03(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf04(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf05(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf06(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf07(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf08(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf09(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf10(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf11(String[] args) {
		 System.out.println("Ssitem85715");
	}

	public static  void printSelf12(String[] args) {
		 System.out.println("Ssitem85715");
	}

	/**
	 * The last method prints the same text as the first; no method depends on another having run.
	 */
	public static  void printSelf13(String[] args) {
		 System.out.println("Ssitem85715");
	}

}
