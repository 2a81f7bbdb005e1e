/*
 * Twenty-eight static methods, printEpsilon01 through printEpsilon28, each print one fixed string
 * on its own line to standard output. The class keeps no state and none of the methods reads its
 * args, so any of them can be called at any time, any number of times, with the same result each
 * call.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Only static members, so callers use the class name directly; the implicit constructor exists,
 * but an instance offers nothing the class name does not.
 */
public class PrinterEpsilon2 {
    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void printEpsilon01(String[] args) {
        // Prints a different literal from the Beta and Gamma printers in this package, so the
        // output line shows which of those classes was called.
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Xnfeek1697");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Xnfeek1697");
    }
    /**
     * Writes the same line as printEpsilon01, so the output alone cannot tell which of the
     * twenty-eight methods ran.
     */
    public static void printEpsilon28(String[] args) {
        System.out.println("Xnfeek1697");
    }
}
