/*
 * Declares forty-nine static methods, printThree01 through printThree49, each of which writes one
 * fixed string and a line separator to standard output. The methods share no state and none calls
 * another, so there is no required call order and no setup step. Every method ignores its String
 * array argument, so null and empty arrays behave the same as any other input. System.out is one
 * shared stream, so calls from several threads print their lines in whichever order the threads
 * reach it.
 */
package cn.talrolor.make.demo5;

// Printer的一连串方法
public class PrinterThree {

	/**
	 * There are no fields to initialize, so the empty body is complete and instances carry no
	 * data.
	 */
	public PrinterThree()
	{
	}

	/**
	 * The literal is printed exactly as written and println adds only the line separator, so one
	 * call yields one output line.
	 */
	public static void printThree01(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree02(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree03(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree04(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree05(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree06(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree07(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree08(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree09(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree10(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	/**
	 * The method declares no exceptions, and PrintStream records write errors internally instead
	 * of throwing them, so a failed write goes unnoticed by the caller.
	 */
	public static void printThree11(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree12(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree13(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree14(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree15(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree16(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree17(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree18(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree19(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree20(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree21(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree22(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree23(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree24(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree25(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	/**
	 * Static binding means this can be called as PrinterThree.printThree26(null) without creating
	 * an object first.
	 */
	public static void printThree26(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree27(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree28(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree29(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree30(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree31(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree32(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree33(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree34(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree35(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	/**
	 * Although strArgs is declared like a main-method parameter, it is never read, so its length
	 * and contents have no effect.
	 */
	public static void printThree36(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree37(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree38(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree39(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree40(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree41(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree42(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree43(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree44(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree45(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree46(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree47(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	public static void printThree48(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}

	/**
	 * This is the last method of the series and its body matches printThree01, so a change meant
	 * for all forty-nine has to be made in each method separately.
	 */
	public static void printThree49(String strArgs[])
	{
		System.out.println("Gfvpbs88561");
	}
}
