package cn.talrolor.make.nobje67471;

/**
 * Twenty-four static methods with the same body. The args parameter is never read, so any array,
 * including null or empty, is accepted and has no effect.
 */
public class PrinterEta {

    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to System.out. Calling
        // printLine01 to printLine24 once each prints twenty-four identical lines, so only the
        // line count shows how many calls ran.
        System.out.println("Whoief65646");
    }
    public static void printLine02(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine03(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine04(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine05(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine06(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine07(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine08(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine09(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine10(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine11(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine12(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine13(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine14(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine15(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine16(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine17(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine18(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine19(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine20(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine21(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine22(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine23(String[] args) {
        System.out.println("Whoief65646");
    }
    public static void printLine24(String[] args) {
        System.out.println("Whoief65646");
    }
}
