/*
 * Defines twenty-seven static methods that each write the same constant text as one line to
 * standard output. With no fields, the methods share no state, need no instance and impose no call
 * order.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerSeven {


    /**
     * Accepts any args value, null or empty included, and prints the same line regardless.
     */
    public static void printName01(String[] args) {
        System.out.println("Jbyutm34296");
    }


    /**
     * Each call adds one line: the text followed by the platform line separator.
     */
    public static void printName02(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName03(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName04(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName05(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName06(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName07(String[] args) {
        System.out.println("Jbyutm34296");
    }


    /**
     * Being static, it is called through the class name without creating an object.
     */
    public static void printName08(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName09(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName10(String[] args) {
        System.out.println("Jbyutm34296");
    }


    /**
     * Returns nothing, so the printed line is the only observable effect.
     */
    public static void printName11(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName12(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName13(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName14(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName15(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName16(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName17(String[] args) {
        System.out.println("Jbyutm34296");
    }


    /**
     * On Android the default System.out goes to the system log, so the line shows up in log
     * output.
     */
    public static void printName18(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName19(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName20(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName21(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName22(String[] args) {
        System.out.println("Jbyutm34296");
    }


    /**
     * If System.setOut has replaced standard output, the line is written to the replacement
     * stream.
     */
    public static void printName23(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName24(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName25(String[] args) {
        System.out.println("Jbyutm34296");
    }


    public static void printName26(String[] args) {
        System.out.println("Jbyutm34296");
    }


    /**
     * Last of the twenty-seven; its output cannot be told apart from any other method in this
     * class.
     */
    public static void printName27(String[] args) {
        System.out.println("Jbyutm34296");
    }
}
