/*
 * Holds 19 static methods, each writing one identical fixed line to standard output. With no
 * fields and no calls between methods, the order and number of calls affect only how many lines
 * appear. Callers need no instance, since every method is static.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit constructor; nothing needs an instance.
 */
public class PrintUtilFour
{
	/**
	 * Prints the fixed text followed by a line separator. The args array is ignored, so null or
	 * empty is accepted.
	 */
	public static void printLine01(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine02(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine03(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine04(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine05(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine06(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine07(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine08(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine09(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine10(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine11(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine12(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine13(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine14(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine15(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine16(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine17(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	public static void printLine18(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
	/**
	 * Last of 19 identical methods; removing any one leaves the others unaffected.
	 */
	public static void printLine19(final String[] args)
	{
		System.out.println("Duipjt56385");
	}
	
}
