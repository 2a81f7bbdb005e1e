/*
 * Prints one fixed literal to standard output from each of forty-three static methods. None of
 * them reads its argument, and none keeps or shares state beyond the process-wide System.out
 * stream. So they can be called in any order, any number of times, and each call adds exactly one
 * line. The class is plain Java with no Android types, and it is used through static calls rather
 * than instances.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Declares no fields and only the implicit constructor, so creating an instance gives an object
 * with no state of its own.
 */
public class NamePrinterTwo {
    /**
     * The args parameter is unused: null, empty or filled arrays all lead to the same single line,
     * the literal plus the platform line separator. On Android, System.out output appears in
     * logcat.
     */
    public static void printName1(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    /**
     * Mirrors printName1 exactly. Because equal string literals are interned, every method in this
     * class prints the same String instance.
     */
    public static void printName2(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName3(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName4(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName5(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName6(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName7(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName8(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName9(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName10(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName11(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName12(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName13(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName14(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName15(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName16(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName17(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName18(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName19(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    /**
     * println on a PrintStream is synchronized, so calls from concurrent threads write whole lines
     * rather than mixing characters between them.
     */
    public static void printName20(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName21(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName22(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName23(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName24(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName25(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName26(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName27(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName28(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName29(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName30(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName31(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    /**
     * Returns normally even if output fails: PrintStream catches the I/O error and only sets a
     * flag readable through System.out.checkError().
     */
    public static void printName32(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName33(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName34(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName35(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName36(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName37(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName38(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName39(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName40(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName41(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    public static void printName42(String[] args) {
        System.out.println("Fvoyoj52284");
    }

    /**
     * Highest-numbered of the forty-three printers; with no shared helper, altering the output
     * text requires editing every one of them.
     */
    public static void printName43(String[] args) {
        System.out.println("Fvoyoj52284");
    }
}
