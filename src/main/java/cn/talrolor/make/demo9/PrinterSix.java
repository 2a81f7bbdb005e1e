/*
 * Thirty-nine static methods, numbered 01 through 39, each print one and the same fixed text to
 * standard output, ending with the platform line separator. No method reads its array argument,
 * touches a field or returns a value, so there is no shared state and no required order of calls.
 * Ten calls to any mix of them print ten identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; creating an instance through the implicit default constructor gives an
 * object with no state.
 */
public class PrinterSix {
	
	/**
	 * Null, empty and non-empty arrays all give the same output, because the body does not use the
	 * parameter.
	 */
	public static void printMessage01(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage02(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage03(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage04(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage05(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage06(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage07(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage08(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage09(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage10(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage11(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage12(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage13(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage14(String[] method){
		System.out.println("Tyfces95473");
	}
	
	/**
	 * Each method is independent: calling this one does not change what any other method in the
	 * class prints.
	 */
	public static void printMessage15(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage16(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage17(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage18(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage19(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage20(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage21(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage22(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage23(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage24(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage25(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage26(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage27(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage28(String[] method){
		System.out.println("Tyfces95473");
	}
	
	/**
	 * System.out is read on every call, so a stream installed with System.setOut takes effect from
	 * the next call onward.
	 */
	public static void printMessage29(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage30(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage31(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage32(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage33(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage34(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage35(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage36(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage37(String[] method){
		System.out.println("Tyfces95473");
	}
	
	public static void printMessage38(String[] method){
		System.out.println("Tyfces95473");
	}
	
	/**
	 * Last of the thirty-nine; because its text matches printMessage01, counting lines is the only
	 * way to tell how many calls ran.
	 */
	public static void printMessage39(String[] method){
		System.out.println("Tyfces95473");
	}
	
}
