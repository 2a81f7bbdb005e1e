/*
 * Contains thirty-two static methods, printChannelE01 through printChannelE32, and each writes a
 * single fixed literal and a line separator to standard output before returning. The methods take
 * an array argument they never use, keep no state and do not call one another. They need no
 * instance and have no ordering requirement, so any subset can be called in any sequence.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields or constructors, so it cannot carry state between calls to its
 * static methods.
 */
public class ChannelPrinterE {
	
	/**
	 * Callers may pass null, an empty array or a populated array; the body ignores args in every
	 * case and prints one line.
	 */
	public static void printChannelE01(String[] args) {
		// println writes the literal followed by the line separator in one call, so calling E01
		// three times yields three identical lines.
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE02(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE03(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE04(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE05(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE06(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE07(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE08(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE09(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	/**
	 * The numeric suffix only separates names; E10 behaves the same as E01.
	 */
	public static void printChannelE10(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE11(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE12(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE13(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE14(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE15(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE16(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE17(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE18(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE19(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	/**
	 * E20 shares the same body as its neighbours, so a change to the printed text has to be made
	 * in each method on its own.
	 */
	public static void printChannelE20(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE21(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE22(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE23(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE24(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE25(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE26(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE27(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE28(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE29(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE30(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	public static void printChannelE31(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	/**
	 * E32 is the last method and matches the rest; nothing here counts or lists the methods.
	 */
	public static void printChannelE32(String[] args) {
		System.out.println("Ibugig64025");		
	}
	
	
}
