/*
 * Holds thirty-eight static methods, printChannelC01 through printChannelC38, and each writes one
 * fixed literal followed by a line separator to standard output. They share no fields, never read
 * their array argument and do not call one another. Any of them can be called at any time without
 * creating an instance, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and no instance methods, the class carries no state; an object built from its
 * implicit constructor has nothing to configure.
 */
public class ChannelPrinterC {
	
	/**
	 * Because args is ignored, passing null does not throw here, and an array of five strings
	 * prints the same single line as an empty one.
	 */
	public static void printChannelC01(String[] args) {
		// Every method in this class prints this same literal, so the output alone cannot show
		// which of the thirty-eight methods produced a given line.
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC02(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC03(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC04(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC05(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC06(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC07(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC08(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC09(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	/**
	 * The suffix only makes each name unique; C10 does exactly what C01 and C38 do.
	 */
	public static void printChannelC10(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC11(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC12(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC13(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC14(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC15(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC16(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC17(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC18(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC19(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	/**
	 * Each call is independent, so invoking C20 twice prints two identical lines and leaves
	 * nothing behind that a later call could see.
	 */
	public static void printChannelC20(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC21(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC22(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC23(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC24(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC25(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC26(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC27(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC28(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC29(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC30(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC31(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC32(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC33(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC34(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC35(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC36(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	public static void printChannelC37(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	/**
	 * As the last method, C38 ends the series; a new method added below it needs nothing else in
	 * this class updated.
	 */
	public static void printChannelC38(String[] args) {
		System.out.println("Dsriet37357");		
	}
	
	
}
