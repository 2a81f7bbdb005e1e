/*
 * Five static methods, numbered 01 through 05, each print one identical fixed line to standard
 * output; the array argument never changes the output, and nothing is stored.
 */
package cn.talrolor.make.demo9;

public class PrinterOne {
	
	public static void printMessage01(String[] method){
		System.out.println("Pbyyfc50820");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Pbyyfc50820");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Pbyyfc50820");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Pbyyfc50820");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Pbyyfc50820");
	}
	
}
