/*
 * Holds twenty-four static methods, printFive01 through printFive24, that each write the same
 * fixed line to standard output and return nothing. No method reads its array argument, keeps
 * state or calls another, so they can be called in any order, any number of times, and with a null
 * or empty array. On Android, System.out text goes to the device log rather than to a screen.
 */
package cn.talrolor.make.demo5;

public class PrinterFive {

	/**
	 * There are no fields to set up, and an instance is not needed because every method is static.
	 */
	public PrinterFive()
	{
	}

	/**
	 * The printed text is a literal that is the same in all twenty-four methods, so editing it
	 * here changes only this one method's output.
	 */
	public static void printFive01(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive02(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive03(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive04(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive05(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive06(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive07(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive08(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive09(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive10(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive11(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive12(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive13(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive14(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive15(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive16(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive17(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive18(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive19(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive20(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive21(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive22(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive23(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}

	public static void printFive24(String strArgs[])
	{
		System.out.println("Jvhqyw62968");
	}
}
