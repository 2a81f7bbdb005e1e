/*
 * Nineteen static methods, numbered 01 through 19, each print the same fixed text as one line on
 * standard output. They share no state and return nothing, so the order and number of calls only
 * decide how many identical lines appear.
 */
package cn.talrolor.make.demo9;

public class PrinterFive {
	
	/**
	 * The array parameter is never read, so a null argument does not raise an exception here.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage10(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage11(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage12(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage15(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage16(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage17(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	public static void printMessage18(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
	/**
	 * Highest-numbered method; its output matches every other method in this class, so callers
	 * cannot be told apart by the printed line.
	 */
	public static void printMessage19(String[] method){
		System.out.println("Rpxmmy77353");
	}
	
}
