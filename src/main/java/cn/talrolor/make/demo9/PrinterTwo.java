/*
 * Sixteen static methods, numbered 01 through 16, each print one identical fixed line to standard
 * output. No fields are involved and no value is returned, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo9;

public class PrinterTwo {
	
	/**
	 * Output does not depend on the array, so null or empty arguments behave the same as any
	 * other.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage10(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage11(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage12(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	public static void printMessage15(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
	/**
	 * Last of the sixteen; its line is the same as every other method's in this class.
	 */
	public static void printMessage16(String[] method){
		System.out.println("Pjbgsh11389");
	}
	
}
