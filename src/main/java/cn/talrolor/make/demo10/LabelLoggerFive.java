/*
 * Prints one fixed line to standard output from each of 43 static methods, logName01 through
 * logName43, which all have the same body and the same literal. The methods share no state and
 * call nothing in the other files, so they can run in any order and any number of times, and each
 * call prints exactly one line. The literal differs from the ones the other logger classes print,
 * so an output line shows which class printed it but not which method.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one; an
 * instance would hold nothing, and every method is reached through the class name.
 */
public class LabelLoggerFive {
    /**
     * Takes a String[] in the shape of a main method, but only a method named main is a program
     * entry point, so this runs only when something calls it; args is never read.
     */
    public static void logName01(String[] args) {
        // println writes the literal and then the line separator; PrintStream catches its own
        // IOException, so a failed write raises nothing here and shows only through
        // System.out.checkError().
        System.out.println("Sopqha11834");
    }

    public static void logName02(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName03(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName04(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName05(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName06(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName07(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName08(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName09(String[] args) {
        System.out.println("Sopqha11834");
    }

    /**
     * The parameter is a plain array, not varargs, so a call needs an argument: logName10(null)
     * and logName10(new String[0]) both compile and print the same line, but logName10() does not
     * compile.
     */
    public static void logName10(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName11(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName12(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName13(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName14(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName15(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName16(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName17(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName18(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName19(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName20(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName21(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName22(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName23(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName24(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName25(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName26(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName27(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName28(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName29(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName30(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName31(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName32(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName33(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName34(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName35(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName36(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName37(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName38(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName39(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName40(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName41(String[] args) {
        System.out.println("Sopqha11834");
    }

    public static void logName42(String[] args) {
        System.out.println("Sopqha11834");
    }

    /**
     * Calling this with new String[]{"a", "b"} still prints only the fixed literal, because
     * nothing passes the array to println.
     */
    public static void logName43(String[] args) {
        System.out.println("Sopqha11834");
    }
}
