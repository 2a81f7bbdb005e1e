/*
 * Groups 32 static methods, each writing the same fixed string as one line to standard output.
 * There are no fields, so nothing carries over between calls. Any method can be called at any
 * time, in any order, without creating an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructor; the compiler supplies a public no-argument one.
 */
public class NamePrinterFour {

    /**
     * The parameter is ignored entirely, so a null array cannot cause an error here.
     */
    public static void printName01(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName02(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName03(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName04(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName05(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName06(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName07(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName08(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName09(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName10(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName11(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName12(String[] args){
        System.out.println("Eefakb25608");
    }

    /**
     * The string literal is a constant shared by every call, so printing it allocates no new
     * String each time.
     */
    public static void printName13(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName14(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName15(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName16(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName17(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName18(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName19(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName20(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName21(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName22(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName23(String[] args){
        System.out.println("Eefakb25608");
    }

    /**
     * Interchangeable with any other printNameNN in this class; callers see no difference between
     * them beyond the name.
     */
    public static void printName24(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName25(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName26(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName27(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName28(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName29(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName30(String[] args){
        System.out.println("Eefakb25608");
    }

    public static void printName31(String[] args){
        System.out.println("Eefakb25608");
    }

    /**
     * Final method of the 32; the string is repeated literally in each body rather than held in
     * one constant.
     */
    public static void printName32(String[] args){
        System.out.println("Eefakb25608");
    }
}
