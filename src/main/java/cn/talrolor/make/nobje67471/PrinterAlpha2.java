/*
 * A holder of public static methods, printLine01 through printLine41, that each print one fixed
 * string to standard output. None returns a value, keeps a field, reads its String array argument
 * or calls another, so each stands alone and callers may use any subset in any order. Every method
 * prints the same literal, so output alone cannot tell which one ran.
 */
package cn.talrolor.make.nobje67471;

/**
 * Has only static members, so nothing needs an instance. The implicit public constructor still
 * allows one, and it would carry no state.
 */
public class PrinterAlpha2 {
	
	/**
	 * Prints the literal followed by the platform line separator. A null or empty args is accepted
	 * because the parameter is not used.
	 */
	public static void printLine01(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine02(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine03(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine04(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine05(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine06(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine07(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine08(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine09(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine10(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine11(String[] args) {System.out.println("Fmiium37350");}
	/**
	 * The methods are declared out of numeric order here (15, then 13, 12, 14). This has no effect
	 * on behaviour, because Java resolves static calls by name and not by position, and all four
	 * print the same text.
	 */
	public static void printLine15(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine13(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine12(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine14(String[] args) {System.out.println("Fmiium37350");}
	/**
	 * From here to printLine41 the numbering is sequential again. A new method must take an unused
	 * name, since two methods with the same name and parameter list will not compile.
	 */
	public static void printLine16(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine17(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine18(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine19(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine20(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine21(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine22(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine23(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine24(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine25(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine26(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine27(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine28(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine29(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine30(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine31(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine32(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine33(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine34(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine35(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine36(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine37(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine38(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine39(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine40(String[] args) {System.out.println("Fmiium37350");}
	public static void printLine41(String[] args) {System.out.println("Fmiium37350");}
	
}
