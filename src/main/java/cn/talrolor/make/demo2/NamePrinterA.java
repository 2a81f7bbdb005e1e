/*
 * A plain Java class with no Android dependency, offering twenty-five static methods that each
 * print the same fixed string on one line to standard output. No fields exist, so no call changes
 * what a later call prints, and calls may come in any order or from any thread. The implicit
 * public constructor creates an object holding nothing, because every method is static.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {


    /**
     * The args parameter is never read, so null is accepted. The printed text is a compile-time
     * constant literal, so every call prints identical output.
     */
    public static void printName01(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName02(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName03(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName04(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName05(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName06(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName07(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName08(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName09(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName10(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName11(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName12(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName13(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName14(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName15(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName16(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName17(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName18(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName19(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName20(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName21(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName22(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName23(String[] args){
        System.out.println("Iiyyun18411");
    }

    public static void printName24(String[] args){
        System.out.println("Iiyyun18411");
    }

    /**
     * As with every printName method here, this prints one line and returns nothing.
     */
    public static void printName25(String[] args){
        System.out.println("Iiyyun18411");
    }
}
