/*
 * Provides fifteen static methods, each of which writes one fixed literal line to standard output.
 * The class has no fields, so calls never affect each other and can happen in any order.
 */
package cn.talrolor.make.nobje67471;

/**
 * This class is used to print a fixed string
 */
public class EchoPrinterD {

    /**
     * Accepts any String array, including null or an empty one, because the argument has no
     * influence on what is printed.
     */
    public static void printEcho01(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho02(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho03(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho04(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho05(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho06(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho07(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    /**
     * The destination is whatever System.out holds when the call runs, so redirection with
     * System.setOut applies to this method too.
     */
    public static void printEcho08(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho09(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho10(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho11(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho12(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho13(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    public static void printEcho14(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
    /**
     * println finishes the text with the platform line separator. A failed write is not thrown; it
     * is recorded for System.out.checkError.
     */
    public static void printEcho15(String[] input) {
                        System.out.println("Mjatyd24827");
            	
     }
}
