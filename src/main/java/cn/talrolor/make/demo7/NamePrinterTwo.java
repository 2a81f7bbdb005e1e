/*
 * Contains 31 static methods, each printing the same fixed string followed by a line separator to
 * standard output. No fields or instance state exist, so the methods are independent and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No explicit constructor is declared, so Java provides a public no-argument one.
 */
public class NamePrinterTwo {

    /**
     * args is ignored, so even a null array produces the usual single line.
     */
    public static void printName01(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName02(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName03(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName04(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName05(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName06(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName07(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName08(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName09(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName10(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName11(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName12(String[] args){
        System.out.println("Cqgkum86729");
    }

    /**
     * The literal is a compile-time constant reused on every call, not rebuilt each time.
     */
    public static void printName13(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName14(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName15(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName16(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName17(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName18(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName19(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName20(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName21(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName22(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName23(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName24(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName25(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName26(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName27(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName28(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName29(String[] args){
        System.out.println("Cqgkum86729");
    }

    public static void printName30(String[] args){
        System.out.println("Cqgkum86729");
    }

    /**
     * Last of the 31; its only distinction from the others is its name.
     */
    public static void printName31(String[] args){
        System.out.println("Cqgkum86729");
    }
}
