/*
 * Four static methods, each writing the same fixed line to standard output whatever array it is
 * given.
 */
package cn.talrolor.make.gsjdu96327;

public class DataPrinter {

	public static void printText01(String[] args) {
		System.out.println("Gfclpl15506");
	}

	public static void printText02(String[] args) {
		System.out.println("Gfclpl15506");
	}

	public static void printText03(String[] args) {
		System.out.println("Gfclpl15506");
	}

	public static void printText04(String[] args) {
		System.out.println("Gfclpl15506");
	}
}
