/*
 * Holds twenty static printName methods that each print one fixed string literal to standard
 * output. None of them reads its argument or keeps state, so the methods are interchangeable and
 * can be called in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {
	/**
	 * Ignores args entirely, so a null array is fine; each call emits one line containing the
	 * literal below.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName2(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName3(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName4(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName5(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName6(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName7(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName8(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName9(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName10(String[] args) {
		System.out.println("Jsytdr68762");
	}
	/**
	 * Same output as printName1; the numeric suffix selects no different behaviour.
	 */
	public static void printName11(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName12(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName13(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName14(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName15(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName16(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName17(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName18(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName19(String[] args) {
		System.out.println("Jsytdr68762");
	}
	public static void printName20(String[] args) {
		// Final variant; like the others it has no return value and no side effect beyond the
		// printed line.
		System.out.println("Jsytdr68762");
	}
}
