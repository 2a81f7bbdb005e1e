/*
 * Offers 20 static methods that each print the same fixed string on its own line to standard
 * output. There are no fields and no calls between methods, so they can be invoked in any order
 * and any number of times without affecting each other.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit constructor exists; all members are static.
 */
public class PrintUtilSix
{
	/**
	 * Prints the fixed text followed by a line separator. The argument is ignored, so null or an
	 * empty array is fine.
	 */
	public static void printLine01(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine02(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine03(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine04(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine05(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine06(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine07(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine08(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine09(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine10(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine11(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine12(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine13(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine14(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine15(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine16(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine17(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine18(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	public static void printLine19(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
	/**
	 * Last of 20 identical methods; each call adds exactly one output line.
	 */
	public static void printLine20(final String[] args)
	{
		System.out.println("Eqewbu20435");
	}
	
}
