/*
 * Groups 39 static methods that each print one identical fixed string literal to standard output.
 * The class has no fields and declares no constructor, so the compiler adds a default public one,
 * but callers need no instance. The output of each method does not depend on its argument, so
 * calls may come in any order and in any number. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so calls neither read nor change any state between them.
 */
public class NamePrinterAlpha {
    /**
     * Prints the fixed literal and a line separator. The same constant string is printed on every
     * call, so any arr, null included, gives the same line.
     */
    public static void printName1(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName2(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName3(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName4(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName5(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName6(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName7(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName8(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName9(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName10(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName11(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName12(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName13(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName14(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName15(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName16(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName17(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName18(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName19(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName20(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName21(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName22(String[] arr){
        System.out.println("Qlllft66323");
    }

    /**
     * Behaves like the methods before it. For example, calling printName1 and then this method
     * writes the same line twice, one after the other.
     */
    public static void printName23(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName24(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName25(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName26(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName27(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName28(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName29(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName30(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName31(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName32(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName33(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName34(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName35(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName36(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName37(String[] arr){
        System.out.println("Qlllft66323");
    }

    public static void printName38(String[] arr){
        System.out.println("Qlllft66323");
    }

    /**
     * Last of the 39 printers. Like each of the others, it leaves nothing behind but one line on
     * standard output.
     */
    public static void printName39(String[] arr){
        System.out.println("Qlllft66323");
    }


} // Class closing bracket
