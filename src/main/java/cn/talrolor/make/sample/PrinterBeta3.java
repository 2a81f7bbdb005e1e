/*
 * Prints a single fixed string to standard output from thirty-eight static methods whose bodies
 * are identical. No fields or instances are involved, so calls are independent, can come in any
 * order, and each adds exactly one line. The class uses only the standard library, so it runs the
 * same on Android or a plain JVM.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static members, so no constructor call is needed before use.
 */
public class PrinterBeta3 {
    /**
     * args is ignored, so null, empty or filled arrays all give identical output. That is true for
     * every printNameN in this class.
     */
    public static void printName1(String[] args) {  
        // Prints the literal exactly as written, then a line separator.
        System.out.println("Qpchfp97463");  
    } 
    public static void printName2(String[] args) {  
        // System.out is shared across the whole process, so output from here mixes with anything
        // else printed there. Each line stays whole because println is synchronized.
        System.out.println("Qpchfp97463");  
    } 
    public static void printName3(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName4(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName5(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName6(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName7(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName8(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName9(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName10(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName11(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName12(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName13(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName14(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName15(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName16(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName17(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName18(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName19(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName20(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName21(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName22(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName23(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName24(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName25(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName26(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName27(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName28(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName29(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    /**
     * No method calls another, so edits to the text must be copied into all thirty-eight bodies.
     */
    public static void printName30(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName31(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName32(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName33(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName34(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName35(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName36(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    public static void printName37(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
    /**
     * Highest index in this class is 38, and numbering from 1 has no gaps.
     */
    public static void printName38(String[] args) {  
        System.out.println("Qpchfp97463");  
    } 
}
