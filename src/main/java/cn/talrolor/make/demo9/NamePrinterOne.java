/*
 * Holds thirty-one static printName methods that each write the same string literal and a line
 * break to standard output. No method uses its String array parameter or shares any state, so the
 * numbered methods are interchangeable. Calling them in any order or combination yields one
 * identical line per call. The class has no fields and no instance methods.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
	/**
	 * The parameter is never read, so callers may pass null. The literal is printed as is, with no
	 * formatting or substitution.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName2(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName3(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName4(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName5(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName6(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName7(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName8(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName9(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName10(String[] args) {
		System.out.println("Hqndxh66689");
	}
	/**
	 * Behaves exactly like printName1; the number in the name picks no different text.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName12(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName13(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName14(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName15(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName16(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName17(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName18(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName19(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName20(String[] args) {
		System.out.println("Hqndxh66689");
	}
	/**
	 * Stateless: repeated calls neither accumulate nor suppress output; each call prints one line.
	 */
	public static void printName21(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName22(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName23(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName24(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName25(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName26(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName27(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName28(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName29(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName30(String[] args) {
		System.out.println("Hqndxh66689");
	}
	public static void printName31(String[] args) {
		// Last variant, same literal and same ignored argument as the rest.
		System.out.println("Hqndxh66689");
	}
}
