/*
 * Sends a single constant line to standard output: each of the eighteen static methods prints the
 * same literal through System.out.println and returns nothing, ignoring its String[] argument. No
 * field or state links the methods, so call order and repetition change only how many lines
 * appear.
 */
package cn.talrolor.make.demo4;

public class StringPrinterOne {
    /**
     * Output is written to whatever stream System.out refers to when called, so redirecting with
     * System.setOut beforehand captures the line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel02(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel03(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel04(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel05(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel06(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel07(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel08(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel09(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel10(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel11(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel12(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel13(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel14(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel15(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel16(String[] args){
        System.out.println("Srlhvp77666");
    }
    public static void printLabel17(String[] args){
        System.out.println("Srlhvp77666");
    }
    /**
     * Calling printLabel01 through printLabel18 once each prints eighteen identical lines.
     */
    public static void printLabel18(String[] args){
        System.out.println("Srlhvp77666");
    }
}
