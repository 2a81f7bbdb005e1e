/*
 * Writes one fixed string to standard output from any of forty-seven static methods. The methods
 * have identical bodies and differ only in their numbered names. The class has no fields, so calls
 * share no state, the order of calls does not matter, and each call prints exactly one line.
 * Nothing here depends on the Android framework, so the methods run from plain JVM code or tests
 * as well.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers never need an instance.
 */
public class PrinterAlpha3 {
    /**
     * The args array is never read, so passing null or an empty array is fine. Every printNameN in
     * this class behaves the same way.
     */
    public static void printName1(String[] args) {  
        // The literal is printed verbatim, letters and digits alike, followed by the platform line
        // separator.
        System.out.println("Qovgrf70696");  
    } 
    public static void printName2(String[] args) {  
        // Each println on the shared System.out stream is synchronized, so concurrent calls keep
        // whole lines. The order of those lines across threads is not fixed.
        System.out.println("Qovgrf70696");  
    } 
    public static void printName3(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName4(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName5(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName6(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName7(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName8(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName9(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName10(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName11(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName12(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName13(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName14(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName15(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName16(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName17(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName18(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName19(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName20(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName21(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName22(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName23(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName24(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName25(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName26(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName27(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName28(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName29(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    /**
     * The methods have no shared helper, so changing the printed text means editing each of the
     * forty-seven bodies.
     */
    public static void printName30(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName31(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName32(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName33(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName34(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName35(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName36(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName37(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName38(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName39(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName40(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName41(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName42(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName43(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName44(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName45(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    public static void printName46(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
    /**
     * Last method: the names run from 1 to 47 with no gaps, so a caller choosing a method by
     * number can rely on every index in that range existing.
     */
    public static void printName47(String[] args) {  
        System.out.println("Qovgrf70696");  
    } 
}
