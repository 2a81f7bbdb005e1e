/*
 * Each static method writes the same fixed text as one line to standard output and returns, with
 * no fields or shared state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers reach them through the class name and never need an
 * instance; none of the methods calls another.
 */
public class LabelPrinter2 {
    
    /**
     * The params array is never read, so null, an empty array or any contents produce the same
     * output line, and the argument itself can never cause an exception.
     */
    public static void printLabel1(String[] params) {
        // println writes the literal followed by the platform line separator; PrintStream does not
        // throw IOException, so a failed write shows only through System.out.checkError().
        System.out.println("Wnbfoy87423");
    }
    
    /**
     * Prints exactly what printLabel1 prints; the methods differ only in name, so changing the
     * text means editing every copy separately.
     */
    public static void printLabel2(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel3(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel4(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel5(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel6(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel7(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel8(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel9(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel10(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel11(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel12(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel13(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel14(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel15(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel16(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel17(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel18(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel19(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel20(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel21(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel22(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel23(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel24(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel25(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel26(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel27(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel28(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel29(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel30(String[] params) {
        System.out.println("Wnbfoy87423");
    }
    
    public static void printLabel31(String[] params) {
        // Like every method here it returns void, so its only observable effect is the line that
        // appears on standard output.
        System.out.println("Wnbfoy87423");
    }
    
}
