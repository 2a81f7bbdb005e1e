/*
 * Prints one fixed string to standard output from thirty-nine static methods with identical
 * bodies. There are no fields, so nothing persists between calls, call order is irrelevant, and
 * every call prints exactly one line. Only the standard library is used, so the class works
 * outside the Android framework too.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class, so callers use the class name directly with no instance.
 */
public class PrinterDelta3 {
    /**
     * Never reads args, so null or empty arrays are accepted. Every printNameN here behaves this
     * way.
     */
    public static void printName1(String[] args) {  
        // The literal goes out unchanged, followed by the platform line separator.
        System.out.println("Srlxmb91584");  
    } 
    public static void printName2(String[] args) {  
        // println on System.out is synchronized, so lines from concurrent callers stay intact,
        // though their relative order can vary.
        System.out.println("Srlxmb91584");  
    } 
    public static void printName3(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName4(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName5(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName6(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName7(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName8(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName9(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName10(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName11(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName12(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName13(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName14(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName15(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName16(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName17(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName18(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName19(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName20(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName21(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName22(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName23(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName24(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName25(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName26(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName27(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName28(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName29(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    /**
     * The bodies are copies with no shared helper, so a text change has to be made in all
     * thirty-nine places.
     */
    public static void printName30(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName31(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName32(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName33(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName34(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName35(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName36(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName37(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    public static void printName38(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
    /**
     * Last method: indices run from 1 to 39 without gaps.
     */
    public static void printName39(String[] args) {  
        System.out.println("Srlxmb91584");  
    } 
}
