/*
 * Three static methods, printLine01 to printLine03, each print the same fixed string to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.nobje67471;

public class PrinterGamma {
	
	public static void printLine01(String[] args) {System.out.println("Gsfepd78017");}
	public static void printLine02(String[] args) {System.out.println("Gsfepd78017");}
	public static void printLine03(String[] args) {System.out.println("Gsfepd78017");}
	
}
