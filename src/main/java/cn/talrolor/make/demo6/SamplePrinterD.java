/*
 * Forty-eight static methods that each print one fixed literal line to standard output and return.
 * The class has no fields, so it holds no state between calls, and the order in which methods run
 * makes no difference to what each one prints. Every method accepts a msg parameter but none reads
 * it, so the output is the same for any argument.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and is reached through the class name, so no instance is ever needed.
 */
public class SamplePrinterD {
    /**
     * A null msg cannot cause a NullPointerException here, because the argument is never
     * dereferenced.
     */
    public static void printMessage1(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage2(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage3(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage4(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage5(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage6(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage7(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage8(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage9(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage10(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage11(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    /**
     * Each call adds exactly one line, so N calls produce N identical lines. Callers that count
     * output lines can rely on this.
     */
    public static void printMessage12(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage13(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage14(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage15(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage16(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage17(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage18(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage19(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage20(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage21(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage22(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    /**
     * Changing the literal in one method leaves the other methods unchanged. Identical literals
     * still share one interned String at run time.
     */
    public static void printMessage23(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage24(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage25(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage26(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage27(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage28(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage29(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage30(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage31(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage32(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage33(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage34(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage35(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage36(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage37(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    /**
     * If System.out has been replaced through System.setOut, this method prints to the new stream.
     * The stream is read at call time, not when the class loads.
     */
    public static void printMessage38(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage39(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage40(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage41(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage42(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage43(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage44(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage45(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage46(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    public static void printMessage47(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
    /**
     * Like the rest, this method cannot report a failure. PrintStream swallows write errors and
     * only sets the flag that checkError reads.
     */
    public static void printMessage48(String msg[]) {
        System.out.println("Qbkqtd45481");
    }
}
