/*
 * Prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterB {

	public static void printClassName1(String[] args) {
		System.out.println("Fpnlwh97693");
	}

}
