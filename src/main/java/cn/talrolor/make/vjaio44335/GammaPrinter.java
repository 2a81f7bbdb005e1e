/*
 * Prints one fixed text to standard output. The class defines forty-three static methods,
 * printName01 through printName43, each with the same body. No method keeps state or calls
 * another, so any of them can run alone, in any order, without creating an instance. Output is a
 * single line built by println, which adds the platform line separator, and it follows whatever
 * stream System.out holds when the call runs.
 */
package cn.talrolor.make.vjaio44335;

/**
 * No fields, no constructor beyond the implicit public one, and no imports, so nothing outside
 * java.lang is needed.
 */
public class GammaPrinter {
    /**
     * The argument array is unused, and a null value passes straight through without being
     * touched.
     */
    public static void printName01(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName02(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName03(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName04(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName05(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName06(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName07(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName08(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName09(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName10(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName11(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName12(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName13(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName14(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName15(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName16(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName17(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName18(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName19(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName20(String[] args) { System.out.println("Bbaenw30548"); }
    /**
     * Same behaviour as every other printName here. The numbering carries no meaning in the code
     * itself.
     */
    public static void printName21(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName22(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName23(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName24(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName25(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName26(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName27(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName28(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName29(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName30(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName31(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName32(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName33(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName34(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName35(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName36(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName37(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName38(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName39(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName40(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName41(String[] args) { System.out.println("Bbaenw30548"); }
    public static void printName42(String[] args) { System.out.println("Bbaenw30548"); }
    /**
     * Final method. Removing or renaming any of them affects only direct callers, since no method
     * depends on another.
     */
    public static void printName43(String[] args) { System.out.println("Bbaenw30548"); }
}
