/*
 * Twenty-three static methods, numbered 01 through 23, each write the same fixed string followed
 * by a line separator to System.out. They neither read their array argument nor keep any fields,
 * so calls are independent and may be made in any order. The only effect of a call is one more
 * identical line of output.
 */
package cn.talrolor.make.demo9;

public class PrinterSeven {
	
	/**
	 * Passing null is harmless here, because the parameter is never dereferenced.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage10(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage11(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	/**
	 * Output follows whatever System.out is at call time, so redirecting that stream before the
	 * call redirects this line.
	 */
	public static void printMessage12(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage15(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage16(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage17(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage18(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage19(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage20(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage21(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	public static void printMessage22(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
	/**
	 * Last of the twenty-three; its printed line is indistinguishable from that of printMessage01.
	 */
	public static void printMessage23(String[] method){
		System.out.println("Ukbwcy69116");
	}
	
}
