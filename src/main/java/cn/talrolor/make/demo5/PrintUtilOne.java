/*
 * Contains 26 static methods that each print one identical fixed string, plus a line break, to
 * standard output. The class keeps no fields, so every call is independent: results do not depend
 * on call order, repetition or the argument passed. Every member is static, so no instance is ever
 * needed to use them.
 */
package cn.talrolor.make.demo5;

/**
 * Relies on the implicit public constructor; it holds no instance state to set up.
 */
public class PrintUtilOne
{
	/**
	 * Writes the fixed text and a newline. The argument array is not read, so null, an empty array
	 * or any contents behave the same.
	 */
	public static void printLine01(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine02(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine03(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine04(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine05(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine06(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine07(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine08(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine09(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine10(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine11(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine12(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine13(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine14(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine15(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine16(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine17(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine18(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine19(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine20(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine21(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine22(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine23(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine24(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	public static void printLine25(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
	/**
	 * Final method of the 26, with behaviour identical to printLine01.
	 */
	public static void printLine26(final String[] args)
	{
		System.out.println("Ccihqt5132");
	}
	
}
