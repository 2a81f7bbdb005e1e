/*
 * Contains thirty-two static methods, printTwo01 to printTwo32, each writing the same fixed string
 * and a line separator to standard output and then returning. No fields exist and no method calls
 * another, so every method is independent and may be invoked in any order. The String array
 * parameter is never examined, which makes null, empty and non-empty arrays equivalent.
 */
package cn.talrolor.make.demo5;

// Printer的一连串方法
public class PrinterTwo {

	/**
	 * The empty public constructor allows instantiation but adds nothing, since no instance
	 * members exist.
	 */
	public PrinterTwo()
	{
	}

	/**
	 * One call produces exactly one output line; ten calls produce ten identical lines.
	 */
	public static void printTwo01(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo02(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo03(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo04(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo05(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo06(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo07(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo08(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo09(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	/**
	 * Nothing is returned and no state changes, so the only observable effect is the text on
	 * System.out, which on Android is forwarded to the device log.
	 */
	public static void printTwo10(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo11(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo12(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo13(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo14(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo15(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	/**
	 * Can be called through the class name without an instance.
	 */
	public static void printTwo16(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo17(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo18(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo19(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo20(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo21(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo22(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo23(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo24(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo25(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo26(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo27(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo28(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo29(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo30(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	public static void printTwo31(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}

	/**
	 * This is the highest-numbered method here and its literal is the same as in printTwo01, so
	 * the output alone cannot tell which method ran.
	 */
	public static void printTwo32(String strArgs[])
	{
		System.out.println("Fgxaov52459");
	}
}
