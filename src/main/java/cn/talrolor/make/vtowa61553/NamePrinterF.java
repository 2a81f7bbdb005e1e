/*
 * Twenty-five static methods that each print one identical fixed string as a single line on
 * standard output. They read nothing from their argument array, hold no fields and call nothing
 * else here. Each call therefore stands alone, and the order of calls changes nothing but the
 * number of lines written.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Only static members are declared, so an instance from the implicit constructor carries no state.
 */
public class NamePrinterF {
    /**
     * The args parameter is never dereferenced, so null is accepted without error.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    /**
     * println ends the text with the platform line separator, giving exactly one line per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vbuqlb31887");
    }

    /**
     * Like the rest, this last method does not throw on a write failure. A failed write on
     * System.out only sets the PrintStream error flag, so callers see no exception.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vbuqlb31887");
    }
}
