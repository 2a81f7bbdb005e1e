/*
 * Static-only printer: printLine01 through printLine19 each write the same fixed string to
 * System.out and ignore their argument.
 */
package cn.talrolor.make.nobje67471;

public class PrinterBeta {
	
	/**
	 * No state is shared between these methods. When they are called from several threads, each
	 * println still writes its whole line as a unit, because PrintStream locks itself for each
	 * call.
	 */
	public static void printLine01(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine02(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine03(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine04(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine05(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine06(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine07(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine08(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine09(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine10(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine11(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine12(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine13(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine14(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine15(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine16(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine17(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine18(String[] args) {System.out.println("Fmnrik2235");}
	public static void printLine19(String[] args) {System.out.println("Fmnrik2235");}
	
}
