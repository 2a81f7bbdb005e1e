/*
 * Twenty static methods, numbered 01 through 20, each write the same fixed string as one line to
 * System.out. They keep no state and return nothing, so callers may invoke them in any order, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class PrinterThree {
	
	/**
	 * The array argument has no effect on the output; null is accepted because it is never read.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	/**
	 * A mid-range method with the same body as the rest, so its output cannot be distinguished
	 * from theirs.
	 */
	public static void printMessage10(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage11(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage12(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage15(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage16(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage17(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage18(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	public static void printMessage19(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
	/**
	 * Last of the twenty; its printed line matches printMessage01 exactly.
	 */
	public static void printMessage20(String[] method){
		System.out.println("Rcpkfm26100");
	}
	
}
