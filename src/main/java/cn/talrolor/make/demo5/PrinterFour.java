/*
 * Twelve static methods, printFour01 to printFour12, each print one identical fixed string
 * followed by a line break to standard output. None reads its argument or keeps state, so call
 * order and argument values make no difference.
 */
package cn.talrolor.make.demo5;

// Printer的一连串方法
public class PrinterFour {

	/**
	 * Empty constructor, because all behavior lives in static methods.
	 */
	public PrinterFour()
	{
	}

	/**
	 * Passing null is fine because strArgs is never dereferenced.
	 */
	public static void printFour01(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour02(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour03(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour04(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour05(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour06(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour07(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour08(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour09(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour10(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour11(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}

	public static void printFour12(String strArgs[])
	{
		System.out.println("Hctoqk45074");
	}
}
