/*
 * Contains thirty static methods, each writing one constant line to standard output. With no
 * fields, there is no shared state, no instance is needed and the methods may be called in any
 * order or combination. All bodies are identical, so the output never reveals which method was
 * called.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerTwo {


    /**
     * Output is independent of args; null or empty arrays print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gtwirm61902");
    }


    /**
     * println appends the line separator, so each call yields exactly one line.
     */
    public static void printName02(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName03(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName04(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName05(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName06(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName07(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName08(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName09(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName10(String[] args) {
        System.out.println("Gtwirm61902");
    }


    /**
     * Nothing is returned or stored, leaving the printed text as the call's only effect.
     */
    public static void printName11(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName12(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName13(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName14(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName15(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName16(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName17(String[] args) {
        System.out.println("Gtwirm61902");
    }


    /**
     * On Android the default standard output is written to the system log, where this line
     * appears.
     */
    public static void printName18(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName19(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName20(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName21(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName22(String[] args) {
        System.out.println("Gtwirm61902");
    }


    /**
     * PrintStream does not throw on write failure; the error is recorded for
     * System.out.checkError() instead.
     */
    public static void printName23(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName24(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName25(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName26(String[] args) {
        System.out.println("Gtwirm61902");
    }


    /**
     * If System.setOut has redirected standard output, the line goes to the new stream.
     */
    public static void printName27(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName28(String[] args) {
        System.out.println("Gtwirm61902");
    }


    public static void printName29(String[] args) {
        System.out.println("Gtwirm61902");
    }


    /**
     * Last of the thirty; calling it prints the same line as printName01 does.
     */
    public static void printName30(String[] args) {
        System.out.println("Gtwirm61902");
    }
}
