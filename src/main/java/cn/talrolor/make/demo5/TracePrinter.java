/*
 * Every static method prints the same fixed line to standard output and returns, with no fields or
 * shared state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo5;

/**
 * Holds static methods only; no instance is needed, and the methods neither call one another nor
 * share data.
 */
public class TracePrinter {
    
    /**
     * The metadata argument is never read, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printTrace1(String[] metadata) {
        // println adds the platform line separator and writes to the stream System.out holds when
        // called; write failures appear only through System.out.checkError().
        System.out.println("Wyamde31455");
    }
    
    /**
     * Same output as printTrace1; the numbered methods differ only in name.
     */
    public static void printTrace2(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace3(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace4(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace5(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace6(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace7(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace8(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace9(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace10(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace11(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace12(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace13(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace14(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace15(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace16(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace17(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace18(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace19(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace20(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace21(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace22(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace23(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace24(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace25(String[] metadata) {
        System.out.println("Wyamde31455");
    }
    
    public static void printTrace26(String[] metadata) {
        // Like the rest, it returns void and changes no state, so the printed line is its only
        // effect.
        System.out.println("Wyamde31455");
    }
    
}
