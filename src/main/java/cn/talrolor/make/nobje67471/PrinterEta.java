/*
 * Static methods that print fixed text to standard output. printLine01 through printLine23 share
 * one literal, and printLine24 prints a different one. None of them reads its argument or keeps
 * state, so callers may call them in any order and any number of times.
 */
package cn.talrolor.make.nobje67471;

public class PrinterEta {
	
	/**
	 * Like printLine02 to printLine23, this prints the class's shared literal plus a line
	 * separator and ignores args.
	 */
	public static void printLine01(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine02(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine03(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine04(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine05(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine06(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine07(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine08(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine09(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine10(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine11(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine12(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine13(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine14(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine15(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine16(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine17(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine18(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine19(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine20(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine21(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine22(String[] args) {System.out.println("Idclmp7437");}
	public static void printLine23(String[] args) {System.out.println("Idclmp7437");}
	
    /**
     * Unlike printLine01 to printLine23, this prints a different literal, so output shows whether
     * this method or one of the others ran. It is written across several lines, but that changes
     * nothing at runtime.
     */
    public static void printLine24(String[] args) {
        System.out.println("Whoief65646");
    }
}
