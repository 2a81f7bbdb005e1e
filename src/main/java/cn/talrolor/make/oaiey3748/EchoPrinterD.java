/*
 * Prints one fixed line to standard output per call, through any of 32 static methods that all
 * share the same body. None of them reads its String[] argument, keeps state or returns a result.
 * They can be called in any order, from any number of places, with null or empty arrays, and the
 * output is the same each time. The only effect of a call is the text plus a line separator
 * written to System.out.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterD {

    /**
     * println takes the line separator from System.lineSeparator(), so the exact bytes written
     * differ between platforms even though the text does not.
     */
    public static void printLine01(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine02(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine03(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine04(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine05(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine06(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine07(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine08(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine09(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine10(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine11(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine12(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine13(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine14(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine15(String[] args) {
        System.out.println("Quteth69831");
    }

    /**
     * Output from this method cannot be told apart from that of any other method in this class, so
     * anyone reading the output cannot tell which one ran.
     */
    public static void printLine16(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine17(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine18(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine19(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine20(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine21(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine22(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine23(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine24(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine25(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine26(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine27(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine28(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine29(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine30(String[] args) {
        System.out.println("Quteth69831");
    }

    public static void printLine31(String[] args) {
        System.out.println("Quteth69831");
    }

    /**
     * If System.out has been closed, the call still returns normally. The text is dropped and only
     * the stream's error flag is set.
     */
    public static void printLine32(String[] args) {
        System.out.println("Quteth69831");
    }
}
