/*
 * Prints a fixed text line to standard output whenever any of its thirty-three static methods is
 * called. Each method's body is the same single println of one literal, and the String[] parameter
 * is not used. The methods share no state and do not call each other, so none depends on another
 * having run first.
 */
package cn.talrolor.make.demo4;

/**
 * Only static behaviour lives here; there are no fields to initialise, so the class is ready to
 * use as soon as it is loaded.
 */
public class StringPrinterTwo {
    public static void printLabel01(String[] args){
        // System.out is looked up at call time, so after System.setOut the line goes to the
        // replacement stream, which is how a test can capture it.
        System.out.println("Swrsdc24859");
    }
    public static void printLabel02(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel03(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel04(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel05(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel06(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel07(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel08(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel09(String[] args){
        System.out.println("Swrsdc24859");
    }
    /**
     * PrintStream reports write failures only through checkError(), so this call returns normally
     * even when output cannot be written.
     */
    public static void printLabel10(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel11(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel12(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel13(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel14(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel15(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel16(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel17(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel18(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel19(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel20(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel21(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel22(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel23(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel24(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel25(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel26(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel27(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel28(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel29(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel30(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel31(String[] args){
        System.out.println("Swrsdc24859");
    }
    public static void printLabel32(String[] args){
        System.out.println("Swrsdc24859");
    }
    /**
     * Highest-numbered method; its output is indistinguishable from printLabel01's, so callers
     * cannot tell from the console which method ran.
     */
    public static void printLabel33(String[] args){
        System.out.println("Swrsdc24859");
    }
}
