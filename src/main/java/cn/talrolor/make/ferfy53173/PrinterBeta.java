/*
 * Seventeen static methods that each print one fixed string literal to standard output. They share
 * no fields or state, so the output is the same whatever the call order or count.
 */
package cn.talrolor.make.ferfy53173;

public class PrinterBeta{

	/**
	 * Ignores args, including null, and prints the literal plus a line separator. printName02
	 * through printName17 repeat this body, each holding its own copy of the literal.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Kxouok35339");
	}

	
}
