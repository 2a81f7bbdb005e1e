/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {

	public static void printLabel01(String args[]) {
		System.out.println("Gfnioy36285");
	}	
}
