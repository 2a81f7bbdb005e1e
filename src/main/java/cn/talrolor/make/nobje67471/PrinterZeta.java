/*
 * Public static methods, printLine01 through printLine25, each printing one shared fixed string to
 * standard output. No method returns a value, reads args or calls another, so output depends only
 * on which methods are called and how many times.
 */
package cn.talrolor.make.nobje67471;

/**
 * Has no fields or instance methods, so it can be used without an instance.
 */
public class PrinterZeta {
	
	/**
	 * Prints the literal and a line separator. Since args is unused, passing null here does not
	 * throw.
	 */
	public static void printLine01(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine02(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine03(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine04(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine05(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine06(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine07(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine08(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine09(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine10(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine11(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine12(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine13(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine14(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine15(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine16(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine17(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine18(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine19(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine20(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine21(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine22(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine23(String[] args) {System.out.println("Iabayv71210");}
	public static void printLine24(String[] args) {System.out.println("Iabayv71210");}
	/**
	 * This is the last method in the class. A new method needs an unused name such as printLine26,
	 * because duplicate signatures will not compile.
	 */
	public static void printLine25(String[] args) {System.out.println("Iabayv71210");}
	
}
