/*
 * Emits one unvarying line on standard output per call: each of the forty-one static methods
 * prints the same literal with System.out.println and returns void. Nothing is stored between
 * calls and no method calls another, so they may run in any order and any number of times. The
 * String[] argument is never read and has no effect on the result.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and only static members, instances of this class carry no data; the implicit
 * public constructor exists but is not needed to call the methods.
 */
public class StringPrinterThree {
    public static void printLabel01(String[] args){
        // The printed text is followed by the platform line separator, for example \n on Linux or
        // \r\n on Windows, so each call ends its own line.
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel02(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel03(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel04(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel05(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel06(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel07(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel08(String[] args){
        System.out.println("Tfxhbo52326");
    }
    /**
     * Write errors on System.out are not thrown as exceptions; PrintStream sets an internal flag
     * readable through checkError(), so this method returns normally even if the output is closed.
     */
    public static void printLabel09(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel10(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel11(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel12(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel13(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel14(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel15(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel16(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel17(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel18(String[] args){
        System.out.println("Tfxhbo52326");
    }
    /**
     * Because the literal is repeated in every method rather than shared, editing the text here
     * alters only printLabel19's output.
     */
    public static void printLabel19(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel20(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel21(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel22(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel23(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel24(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel25(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel26(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel27(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel28(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel29(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel30(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel31(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel32(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel33(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel34(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel35(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel36(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel37(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel38(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel39(String[] args){
        System.out.println("Tfxhbo52326");
    }
    public static void printLabel40(String[] args){
        System.out.println("Tfxhbo52326");
    }
    /**
     * Last method; invoking printLabel01 to printLabel41 in sequence produces forty-one identical
     * lines.
     */
    public static void printLabel41(String[] args){
        System.out.println("Tfxhbo52326");
    }
}
