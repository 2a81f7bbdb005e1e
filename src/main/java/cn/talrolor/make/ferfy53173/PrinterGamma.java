/*
 * Two static methods that each print the same fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.ferfy53173;

public class PrinterGamma{

	public static void printName01(String[] args)
	{
		System.out.println("Kyduyr77787");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Kyduyr77787");
	}

	
}
