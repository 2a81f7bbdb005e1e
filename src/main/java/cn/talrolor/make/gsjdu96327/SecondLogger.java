/*
 * Groups twenty-six static methods, logClassName01 to logClassName26, and each prints the same
 * fixed literal as one line on standard output. They take a String array but never read it, hold
 * no state and return nothing. The only observable result of any call is that line, so calls may
 * come in any order.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Has no fields. The compiler-supplied public constructor creates empty instances, and the static
 * methods can be called through the class name without one.
 */
public class SecondLogger {

	
	public static void logClassName01(String[] args) {
		// The literal differs from the ones used in the other logger classes in this package. A
		// line on standard output therefore shows which of those classes printed it, though not
		// which of its methods did.
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName02(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName03(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName04(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName05(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName06(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName07(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName08(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName09(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName10(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName11(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName12(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName13(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName14(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName15(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName16(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName17(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName18(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName19(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName20(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName21(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName22(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName23(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName24(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName25(String[] args) {
		System.out.println("Bakqrb60863");
	}
	
	public static void logClassName26(String[] args) {
		// This is the final method in the series, which runs from 01 to 26 with no gaps.
		System.out.println("Bakqrb60863");
	}
	
}
