/*
 * Sixteen static methods, numbered 01 through 16, each write one identical fixed string plus a
 * line separator to System.out. There is no state, no return value and no required call order.
 */
package cn.talrolor.make.demo9;

public class PrinterFour {
	
	/**
	 * Any array, including null or empty, gives the same single printed line.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage10(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage11(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage12(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	public static void printMessage15(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
	/**
	 * Last of the sixteen; n calls spread across these methods produce n identical lines.
	 */
	public static void printMessage16(String[] method){
		System.out.println("Rkmnnf25816");
	}
	
}
