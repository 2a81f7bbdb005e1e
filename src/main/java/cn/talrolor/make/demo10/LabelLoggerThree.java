/*
 * Forty-four static methods, logName01 to logName44, each write the same fixed literal as one line
 * to standard output and return. They keep no state, read none of their arguments and do not call
 * one another, so any subset can run in any order. The literal differs from the ones the other
 * logger classes print, so an output line shows this class but not the method.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so nothing needs initializing before a call and an
 * instance would hold nothing.
 */
public class LabelLoggerThree {
    /**
     * A null array is accepted and ignored, because the body never touches args; leaving out the
     * argument is a compile error, since the parameter is not varargs.
     */
    public static void logName01(String[] args) {
        // println appends the line separator after the literal, so each call yields exactly one
        // complete output line.
        System.out.println("Sfuoem10627");
    }

    public static void logName02(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName03(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName04(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName05(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName06(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName07(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName08(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName09(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName10(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName11(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName12(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName13(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName14(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName15(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName16(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName17(String[] args) {
        System.out.println("Sfuoem10627");
    }

    /**
     * Editing the literal in one method leaves all the others unchanged, because each method
     * carries its own copy of the string in its body.
     */
    public static void logName18(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName19(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName20(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName21(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName22(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName23(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName24(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName25(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName26(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName27(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName28(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName29(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName30(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName31(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName32(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName33(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName34(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName35(String[] args) {
        System.out.println("Sfuoem10627");
    }

    /**
     * On Android, System.out is redirected to logcat, so this text appears in the device log when
     * the method runs inside the app.
     */
    public static void logName36(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName37(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName38(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName39(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName40(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName41(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName42(String[] args) {
        System.out.println("Sfuoem10627");
    }

    public static void logName43(String[] args) {
        System.out.println("Sfuoem10627");
    }

    /**
     * Returns void, and PrintStream absorbs I/O errors, so the caller learns nothing about whether
     * the line was actually written.
     */
    public static void logName44(String[] args) {
        System.out.println("Sfuoem10627");
    }
}
