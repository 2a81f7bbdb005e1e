package cn.talrolor.make.demo9;

public class PrintHelperThree {

    /**
     * Passing null is fine because args is never read; each call prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nnuwst88580");
    }

    /**
     * A failed write does not throw: PrintStream only sets an error flag that checkError reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nnuwst88580");
    }

    /**
     * Output follows whatever System.out refers to when the call runs, including a stream set by
     * System.setOut.
     */
    public static void printLine19(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nnuwst88580");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nnuwst88580");
    }

    /**
     * Last of the 27 methods; calling each once writes 27 lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Nnuwst88580");
    }
}
