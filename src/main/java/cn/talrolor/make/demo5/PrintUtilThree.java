/*
 * Bundles 24 static methods that each write the same fixed text and a line break to standard
 * output. The class stores nothing, so calls share no state, need no instance, and give the same
 * result regardless of order or repetition. The only visible effect of any method is one more line
 * on standard output.
 */
package cn.talrolor.make.demo5;

/**
 * Has just the implicit public constructor; callers never need an instance.
 */
public class PrintUtilThree
{
	/**
	 * Prints the fixed string and a newline. The args array is never read, so null, an empty array
	 * or any contents yield the same output.
	 */
	public static void printLine01(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine02(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine03(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine04(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine05(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine06(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine07(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine08(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine09(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine10(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine11(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine12(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine13(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine14(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine15(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine16(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine17(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine18(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine19(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine20(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine21(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine22(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	public static void printLine23(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
	/**
	 * Final of the 24 methods, with behaviour identical to printLine01.
	 */
	public static void printLine24(final String[] args)
	{
		System.out.println("Dhyywe70739");
	}
	
}
