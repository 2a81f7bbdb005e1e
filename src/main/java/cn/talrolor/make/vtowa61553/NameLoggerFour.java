/*
 * Provides forty-five static methods that each print the same fixed text as a single line on
 * standard output. No fields are declared, so there is no state shared between methods or calls,
 * and no call order is required. The class needs no instance: callers invoke the methods through
 * the class name. Because the text is identical in every method, log output cannot show which
 * method produced a line.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerFour {


    /**
     * Output is identical for any args value, including null or an empty array, because the body
     * prints only a constant.
     */
    public static void printName01(String[] args) {
        System.out.println("Hbihux36707");
    }


    /**
     * Each call writes the text plus the line separator through System.out; with n calls, n lines
     * appear.
     */
    public static void printName02(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName03(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName04(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName05(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName06(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName07(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName08(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName09(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName10(String[] args) {
        System.out.println("Hbihux36707");
    }


    /**
     * Nothing is returned and nothing is stored, so the only effect of a call is the printed line.
     */
    public static void printName11(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName12(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName13(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName14(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName15(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName16(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName17(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName18(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName19(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName20(String[] args) {
        System.out.println("Hbihux36707");
    }


    /**
     * If standard output has been replaced through System.setOut, the line goes to that stream
     * instead.
     */
    public static void printName21(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName22(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName23(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName24(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName25(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName26(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName27(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName28(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName29(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName30(String[] args) {
        System.out.println("Hbihux36707");
    }


    /**
     * On Android the default System.out is redirected to the system log, so this line is visible
     * in log output, not in the app UI.
     */
    public static void printName31(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName32(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName33(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName34(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName35(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName36(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName37(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName38(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName39(String[] args) {
        System.out.println("Hbihux36707");
    }


    /**
     * PrintStream does not throw IOException on a failed write; it records the error internally,
     * readable through System.out.checkError(), so callers see no checked exception.
     */
    public static void printName40(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName41(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName42(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName43(String[] args) {
        System.out.println("Hbihux36707");
    }


    public static void printName44(String[] args) {
        System.out.println("Hbihux36707");
    }


    /**
     * Last method in the class; its output matches printName01 exactly, so the method number is
     * not reflected in what is printed.
     */
    public static void printName45(String[] args) {
        System.out.println("Hbihux36707");
    }
}
