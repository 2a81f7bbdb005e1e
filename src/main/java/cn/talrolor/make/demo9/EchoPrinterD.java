/*
 * Both methods print one identical fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterD {

	public static void printClassName1(String[] args) {
		System.out.println("Goikeo20154");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Goikeo20154");
	}

}
