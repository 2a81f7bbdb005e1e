/*
 * Twenty-nine static methods, numbered 01 through 29, each write one identical fixed string to
 * standard output, followed by the platform line separator. None of them reads its array argument,
 * keeps state or returns a value. They can be called in any order, any number of times, and each
 * call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name directly; an instance made
 * through the default constructor carries nothing.
 */
public class PrinterEight {
	
	/**
	 * A null or empty array is accepted, because the body never touches the parameter; the output
	 * is the same for every argument.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage10(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	/**
	 * Output goes through System.out, so if that stream has been replaced with System.setOut, the
	 * line lands in the replacement instead.
	 */
	public static void printMessage11(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage12(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage15(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage16(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage17(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage18(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage19(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage20(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage21(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage22(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage23(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage24(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage25(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage26(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage27(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	public static void printMessage28(String[] method){
		System.out.println("Ukdrov22450");
	}
	
	/**
	 * Last of the set; it prints the same text as printMessage01, so output alone cannot tell
	 * which method ran.
	 */
	public static void printMessage29(String[] method){
		System.out.println("Ukdrov22450");
	}
	
}
