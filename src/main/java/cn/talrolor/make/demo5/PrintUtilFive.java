/*
 * Groups 11 static methods that each print the same fixed text and a line break to standard
 * output. The class has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo5;

public class PrintUtilFive
{
	/**
	 * Output does not depend on args; null or empty input prints the same line.
	 */
	public static void printLine01(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine02(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine03(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine04(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine05(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine06(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine07(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine08(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine09(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine10(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
	public static void printLine11(final String[] args)
	{
		System.out.println("Ekrqdq94068");
	}
	
}
