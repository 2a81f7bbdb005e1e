/*
 * Holds three static methods that each print the same fixed string literal and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
	public static void printName1(String[] args) {
		System.out.println("Ijasow32005");
	}
	public static void printName2(String[] args) {
		System.out.println("Ijasow32005");
	}
	public static void printName3(String[] args) {
		System.out.println("Ijasow32005");
	}
}
