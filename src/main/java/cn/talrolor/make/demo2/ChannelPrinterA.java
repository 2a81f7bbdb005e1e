/*
 * Holds twenty-eight static methods, printChannelA01 through printChannelA28, and each of them
 * writes the same fixed literal plus a line separator to standard output and then returns. None of
 * them reads its argument, keeps state between calls or calls another method here. They can
 * therefore run in any order, any number of times, and without an instance of the class.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance adds
 * nothing; callers reach every method through the class name.
 */
public class ChannelPrinterA {
	
	/**
	 * The args array is never read, so null, an empty array or an array of any length all give the
	 * same single line of output.
	 */
	public static void printChannelA01(String[] args) {
		// println adds the platform line separator after the literal, so each call prints exactly
		// one line; calling A01 and then A02 prints the literal on two separate lines.
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA02(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA03(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA04(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA05(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA06(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA07(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA08(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA09(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	/**
	 * The two-digit suffix only keeps the method names apart; A10 prints exactly what A01 prints.
	 */
	public static void printChannelA10(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA11(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA12(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA13(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA14(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA15(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA16(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA17(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA18(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA19(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA20(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA21(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA22(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA23(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA24(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA25(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA26(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	public static void printChannelA27(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	/**
	 * The last method behaves like the rest, and nothing else in this class refers to any of them,
	 * so adding or removing one changes no other method here.
	 */
	public static void printChannelA28(String[] args) {
		System.out.println("Degcnf37788");		
	}
	
	
}
