/*
 * Holds twenty-nine static methods, each writing the same fixed text as one line to standard
 * output. They keep no fields or shared state, so calls need no instance, may come in any order,
 * and each call repeats the same output. On Android, standard output is routed to the system log,
 * so the lines appear there rather than on screen.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerFive {


    /**
     * Output does not depend on args; a null or empty array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    /**
     * println adds the platform line separator after the text, so two calls give two separate
     * lines.
     */
    public static void printName02(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName03(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName04(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName05(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName06(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName07(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName08(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName09(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName10(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName11(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName12(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName13(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    /**
     * Calling it repeatedly prints one line per call, since nothing is kept between calls.
     */
    public static void printName14(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName15(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName16(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName17(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName18(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName19(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName20(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName21(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName22(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    /**
     * No return value and no state change: callers can only observe the printed line.
     */
    public static void printName23(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName24(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName25(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName26(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName27(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    public static void printName28(String[] args) {
        System.out.println("Hdnlgf13290");
    }


    /**
     * Like every method above, this prints the identical text, so the output alone cannot tell
     * which method ran.
     */
    public static void printName29(String[] args) {
        System.out.println("Hdnlgf13290");
    }
}
