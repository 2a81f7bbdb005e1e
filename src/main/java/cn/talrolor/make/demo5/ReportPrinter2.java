/*
 * Each static method prints the same fixed text as a single line to standard output, with no
 * fields, return values or shared state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo5;

/**
 * A holder of static methods only; no instance is created or needed, and the methods neither call
 * one another nor share data.
 */
public class ReportPrinter2 {
    
    /**
     * The args array is never read, so null, an empty array or any contents give the same result
     * and no exception comes from the argument.
     */
    public static void printReport1(String[] args) {
        // println appends the platform line separator; PrintStream reports write failures only
        // through System.out.checkError(), never by throwing IOException.
        System.out.println("Wvpdju91277");
    }
    
    /**
     * Output matches printReport1 exactly; the numbered methods differ only in name, so a caller
     * cannot tell them apart by their output.
     */
    public static void printReport2(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport3(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport4(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport5(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport6(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport7(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport8(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport9(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport10(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport13(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport14(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport15(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport16(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport17(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport18(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport19(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport20(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport21(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport22(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport23(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport24(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport25(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport26(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport27(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport28(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport29(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport30(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport31(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    /**
     * As with the other copies, the text is written to whatever stream System.out currently points
     * at, so System.setOut redirects it.
     */
    public static void printReport32(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport33(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport34(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    public static void printReport35(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
    /**
     * Returns void like the others, so its only observable effect is the printed line.
     */
    public static void printReport36(String[] args) {
        System.out.println("Wvpdju91277");
    }
    
}
