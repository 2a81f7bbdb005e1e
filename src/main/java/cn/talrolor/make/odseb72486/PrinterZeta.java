/*
 * Holds eight static methods, printLine1 through printLine8, each printing the fixed text
 * Gsrvhy62658 as one line on standard output. None of them reads its array argument or keeps
 * state, so a null array is accepted and every call produces the same line.
 */
package cn.talrolor.make.odseb72486;

public class PrinterZeta {
    public static void printLine1(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine2(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine3(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine4(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine5(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine6(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine7(String[] s) {
        System.out.println("Gsrvhy62658");
    }

    public static void printLine8(String[] s) {
        System.out.println("Gsrvhy62658");
    }
}
