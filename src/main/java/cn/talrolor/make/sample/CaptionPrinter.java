/*
 * Provides 23 static methods, showCaption01 through showCaption23 in unbroken order, each printing
 * one fixed literal and a line separator to standard output. They keep no state and do not call
 * one another, so each call stands alone.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {
	/**
	 * args is not read, so passing null is accepted and prints the same line.
	 */
	public static void showCaption01(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption02(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption03(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption04(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption05(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption06(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption07(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption08(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption09(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption10(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption11(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption12(String[] args){
		System.out.println("Mdjxrt96571");
	}
	/**
	 * Printing goes through PrintStream.println, which does not throw IOException but sets an
	 * internal error flag instead, so a failed write never reaches the caller.
	 */
	public static void showCaption13(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption14(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption15(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption16(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption17(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption18(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption19(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption20(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption21(String[] args){
		System.out.println("Mdjxrt96571");
	}
	public static void showCaption22(String[] args){
		System.out.println("Mdjxrt96571");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the text means editing every
	 * method that should change.
	 */
	public static void showCaption23(String[] args){
		System.out.println("Mdjxrt96571");
	}
}
