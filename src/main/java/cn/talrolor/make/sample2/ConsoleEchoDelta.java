/*
 * Fifteen static methods each print one shared fixed literal followed by a line separator on
 * standard output. No method reads args or keeps state, so calls are independent and repeatable,
 * and three calls yield three identical lines.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoDelta {
    /**
     * A null args is accepted because the parameter is never read; only the stream held in
     * System.out at call time matters.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Mmxiit61062");
    }

    public static void printDelta15(String[] args) {
        // If System.out has hit a write error, this call returns silently and the failure shows
        // only through checkError().
        System.out.println("Mmxiit61062");
    }

}
