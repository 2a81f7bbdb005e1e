/*
 * Contains fourteen static methods that all print the same literal string as one line on standard
 * output. There is no shared state, so each call is independent and the methods are
 * interchangeable.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterE {

    /**
     * The array passed in does not change the result, so null and empty arrays print the same line
     * as any other input.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho05(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho06(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    /**
     * Static access means no EchoPrinterE object is needed; the call prints one line and returns,
     * with no value to check.
     */
    public static void printEcho07(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho08(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho10(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho11(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho12(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    public static void printEcho13(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
    /**
     * If System.out was replaced through System.setOut, output lands in that stream; if it was set
     * to null, this call throws NullPointerException.
     */
    public static void printEcho14(String[] input) {
                        System.out.println("Mjgnip15271");
            	
     }
}
