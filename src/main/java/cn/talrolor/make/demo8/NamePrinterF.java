/*
 * Thirty static methods each print one fixed text line to standard output. None reads its argument
 * or any shared state, so each call is self-contained. The methods can be used in any order, even
 * from code that never creates a NamePrinterF.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF {
    /**
     * Output goes through System.out.println, which appends the line separator, so two calls
     * produce two lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName02(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName03(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName04(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName05(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName06(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName07(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName08(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName09(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName10(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName11(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName12(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName13(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName14(String[] args) {
        System.out.println("Wkawai76286");
    }

    /**
     * The parameter is not used in the body, so passing null here raises no NullPointerException.
     */
    public static void printName15(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName16(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName17(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName18(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName19(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName20(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName21(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName22(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName23(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName24(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName25(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName26(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName27(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName28(String[] args) {
        System.out.println("Wkawai76286");
    }

    public static void printName29(String[] args) {
        System.out.println("Wkawai76286");
    }

    /**
     * Last of thirty methods. Its output matches printName01 exactly, since all bodies use the
     * same literal.
     */
    public static void printName30(String[] args) {
        System.out.println("Wkawai76286");
    }
}
