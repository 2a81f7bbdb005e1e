/*
 * Provides thirty-three static methods, printOne01 to printOne33, that each send the same fixed
 * string plus a line separator to standard output. They share no fields and call nothing but
 * System.out.println, so each call is independent and repeated calls simply repeat the line. The
 * array parameter is ignored in every method, so callers may pass null, an empty array or any
 * contents.
 */
package cn.talrolor.make.demo5;

// Printer的一连串方法
public class PrinterOne {

	/**
	 * Creating an instance does nothing, since the class has no fields and only static methods.
	 */
	public PrinterOne()
	{
	}

	/**
	 * println appends the platform line separator, so three calls in a row give three separate
	 * lines.
	 */
	public static void printOne01(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne02(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne03(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne04(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne05(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne06(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne07(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne08(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne09(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	/**
	 * This body is the same as every other method here; to make one method differ, edit its
	 * literal alone, because there is no shared constant.
	 */
	public static void printOne10(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne11(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne12(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne13(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne14(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne15(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne16(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne17(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne18(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne19(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne20(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne21(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne22(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne23(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne24(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne25(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne26(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne27(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne28(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne29(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne30(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne31(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	public static void printOne32(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}

	/**
	 * strArgs uses the C-style array declaration, equivalent to String[] strArgs; the method never
	 * indexes it, so even a zero-length array cannot cause an ArrayIndexOutOfBoundsException.
	 */
	public static void printOne33(String strArgs[])
	{
		System.out.println("Eylamq56709");
	}
}
