/*
 * Eight static methods, numbered 01 through 08, each print the same fixed text as a single line to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class PrinterNine {
	
	public static void printMessage01(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
	/**
	 * Like the others, its output does not depend on the array argument, and it returns nothing.
	 */
	public static void printMessage08(String[] method){
		System.out.println("Vgxgkb93437");
	}
	
}
