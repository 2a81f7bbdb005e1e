/*
 * Writes one fixed literal to standard output. Its twelve static methods share one body and hold
 * no state, so they can be called in any order and from any class in the package or outside it.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Has no fields and no explicit constructor.
 */
public class BetaPrinter {
    /**
     * Prints the literal and a line separator. The argument array is never read.
     */
    public static void printName01(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName02(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName03(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName04(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName05(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName06(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName07(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName08(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName09(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName10(String[] args) { System.out.println("Aksygg56774"); }
    public static void printName11(String[] args) { System.out.println("Aksygg56774"); }
    /**
     * Identical to the other eleven methods. Editing the literal here changes only this method's
     * output.
     */
    public static void printName12(String[] args) { System.out.println("Aksygg56774"); }
}
