/*
 * Provides thirty static methods whose only effect is writing one fixed literal, plus a line
 * separator, to standard output. They keep no shared state and depend on no other method here, so
 * calls need no particular order and each call yields exactly one line. The string array passed in
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * This class only holds static methods; an instance made through the implicit public constructor
 * carries no data.
 */
public class PrinterBatchSeven {

    /**
     * The parameter is not read, so null input does not throw and any array contents leave the
     * output unchanged.
     */
    public static void printBatchSevenName01(String[] mySlef) {
        // Each call prints the full literal on its own line; ten calls to this method print ten
        // identical lines.
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName02(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName03(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName04(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName05(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName06(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName07(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName08(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName09(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName10(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName11(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName12(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName13(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName14(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName15(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName16(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName17(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName18(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName19(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName20(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName21(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName22(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName23(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName24(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName25(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName26(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName27(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName28(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    public static void printBatchSevenName29(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }

    /**
     * This method has the same body as every other method in the class, so replacing a call to one
     * with a call to another gives the same output on standard output.
     */
    public static void printBatchSevenName30(String[] mySlef) {
        System.out.println("Vwrcro53017");
    }
}
