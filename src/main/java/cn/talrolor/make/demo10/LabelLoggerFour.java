/*
 * Holds 45 static methods, logName01 to logName45, that each print the same fixed literal as a
 * single line on standard output and return nothing. No method reads its argument, touches a field
 * or calls another, so calls need no order and share no state. Every method prints identical text,
 * so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static methods, so callers use LabelLoggerFour.logNameNN directly; objects made
 * with the implicit constructor carry no data.
 */
public class LabelLoggerFour {
    /**
     * args may be null, empty or of any length without changing the result, because the body never
     * dereferences it.
     */
    public static void logName01(String[] args) {
        // On Android, which the activity in this package targets, System.out is routed to logcat,
        // so this line shows up in the device log.
        System.out.println("Sjrcix58498");
    }

    public static void logName02(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName03(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName04(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName05(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName06(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName07(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName08(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName09(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName10(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName11(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName12(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName13(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName14(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName15(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName16(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName17(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName18(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName19(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName20(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName21(String[] args) {
        System.out.println("Sjrcix58498");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here changes only this
     * method's output; identical literals still resolve to one interned String object at run time.
     */
    public static void logName22(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName23(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName24(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName25(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName26(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName27(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName28(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName29(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName30(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName31(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName32(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName33(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName34(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName35(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName36(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName37(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName38(String[] args) {
        System.out.println("Sjrcix58498");
    }

    /**
     * Calling this twice prints the line twice; no flag or counter suppresses repeats.
     */
    public static void logName39(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName40(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName41(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName42(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName43(String[] args) {
        System.out.println("Sjrcix58498");
    }

    public static void logName44(String[] args) {
        System.out.println("Sjrcix58498");
    }

    /**
     * Like the 44 methods above it, this returns void, so a caller has no result or status to
     * check after the call.
     */
    public static void logName45(String[] args) {
        System.out.println("Sjrcix58498");
    }
}
