/*
 * Writes one constant string to standard output. Its twenty-nine static methods have the same
 * body, read no arguments and share no fields, so every call is independent and order does not
 * matter. Output goes through System.out, so redirecting that stream with System.setOut redirects
 * every method at once.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Stateless. The implicit public constructor makes instances possible, but they add nothing over
 * static calls.
 */
public class EpsilonPrinter {
    /**
     * The parameter has the shape of a main method's, yet it is never read. Null, empty or long
     * arrays all print the same line.
     */
    public static void printName01(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName02(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName03(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName04(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName05(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName06(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName07(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName08(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName09(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName10(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName11(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName12(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName13(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName14(String[] args) { System.out.println("Bnerpj80788"); }
    /**
     * Like its neighbours, it returns void and throws no checked exception, so callers need no
     * handling.
     */
    public static void printName15(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName16(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName17(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName18(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName19(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName20(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName21(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName22(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName23(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName24(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName25(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName26(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName27(String[] args) { System.out.println("Bnerpj80788"); }
    public static void printName28(String[] args) { System.out.println("Bnerpj80788"); }
    /**
     * Last of the twenty-nine. It shares no constant with the others, so each literal must be
     * edited on its own.
     */
    public static void printName29(String[] args) { System.out.println("Bnerpj80788"); }
}
