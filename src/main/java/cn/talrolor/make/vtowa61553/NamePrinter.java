/*
 * Holds forty-seven static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. None of them reads its argument, keeps a field or calls another,
 * so there is no shared state, no required call order and no dependency between them. Because
 * every method prints the same text, the output by itself cannot show which of them was called.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one.
 * Creating an instance gives access to nothing the static methods lack.
 */
public class NamePrinter {
    /**
     * The String array parameter only fixes the signature. Passing null or an empty array prints
     * exactly the same line, and no element is inspected.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rximic7069");
    }

    /**
     * Each call is one println, so ten calls in a row produce ten lines, whatever order the
     * methods are invoked in.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rximic7069");
    }

    /**
     * Writes to whatever stream System.out currently refers to. If a caller has replaced it with
     * System.setOut, the text goes there instead.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rximic7069");
    }

    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String object rather than building a new one per call.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rximic7069");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rximic7069");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError reports. This call therefore returns normally even if the output is lost.
     */
    public static void printLine47(String[] args) {
        System.out.println("Rximic7069");
    }
}
