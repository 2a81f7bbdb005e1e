/*
 * Static helpers that each print one fixed string literal, shared by every method of this class,
 * followed by a line separator on standard output. They keep no state, so the order and number of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    /**
     * args plays no part in the result; null, an empty array or a long one give the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName02(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName03(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName04(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName05(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName06(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName07(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName08(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName09(String[] args) {
        System.out.println("Evwmmb10263");
    }

    /**
     * Write failures do not throw; they only set the stream's error flag.
     */
    public static void printName10(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName11(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName12(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName13(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName14(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName15(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName16(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName17(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName18(String[] args) {
        System.out.println("Evwmmb10263");
    }

    public static void printName19(String[] args) {
        System.out.println("Evwmmb10263");
    }

    /**
     * Since the output is a constant, swapping System.out with System.setOut and reading the
     * captured text is one way to check that this method ran.
     */
    public static void printName20(String[] args) {
        System.out.println("Evwmmb10263");
    }
}
