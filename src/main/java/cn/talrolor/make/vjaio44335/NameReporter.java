/*
 * Forty-four static methods, printName1 to printName44, each print one identical fixed literal as
 * a line to standard output and return nothing. The class has no fields, so no state carries from
 * one call to the next and calls may come in any order. Its first thirty method names match those
 * in NamePrinter, but this class prints its own distinct literal. A caller that switches between
 * the two classes changes the printed text, not the method name it uses.
 */
package cn.talrolor.make.vjaio44335;

public class NameReporter {
    /**
     * The args parameter is never dereferenced, so null, an empty array or any strings all yield
     * the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName2(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName3(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName4(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName5(String[] args) {
        System.out.println("Sjaind47748");
    }
    /**
     * println ends the literal with the line separator, so three calls in a row produce three
     * identical lines.
     */
    public static void printName6(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName7(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName8(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName9(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName10(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName11(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName12(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName13(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName14(String[] args) {
        System.out.println("Sjaind47748");
    }
    /**
     * Being static, the methods need no NameReporter instance; the class only holds them.
     */
    public static void printName15(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName16(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName17(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName18(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName19(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName20(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName21(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName22(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName23(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName24(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName25(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName26(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName27(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName28(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName29(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName30(String[] args) {
        System.out.println("Sjaind47748");
    }
    /**
     * Methods from printName31 upward have no counterpart in NamePrinter, so callers that need
     * them must use this class.
     */
    public static void printName31(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName32(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName33(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName34(String[] args) {
        System.out.println("Sjaind47748");
    }
    /**
     * Changing the printed text means editing every one of the forty-four bodies, because no
     * constant holds the literal for them.
     */
    public static void printName35(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName36(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName37(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName38(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName39(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName40(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName41(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName42(String[] args) {
        System.out.println("Sjaind47748");
    }
    public static void printName43(String[] args) {
        System.out.println("Sjaind47748");
    }
    /**
     * Output appears only on standard output; no value or exception carries the literal back to
     * the caller.
     */
    public static void printName44(String[] args) {
        System.out.println("Sjaind47748");
    }
}
