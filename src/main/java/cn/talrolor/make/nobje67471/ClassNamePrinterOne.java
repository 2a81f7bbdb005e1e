/*
 * Forty-seven static methods that each send one constant string, followed by a line break, to
 * standard output. They share no fields and do not call each other, so calls are independent of
 * order and count. The console output of any sequence of calls is that same line repeated once per
 * call.
 */
package cn.talrolor.make.nobje67471;

/**
 * No constructor is declared, so the compiler's public no-argument one exists, though no member
 * needs an instance.
 */
public class ClassNamePrinterOne {
    /**
     * Output does not depend on args: null, an empty array or any contents produce the same single
     * line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oebnyv53688");
    }

    /**
     * The body is a single statement, so the method completes as soon as the text is handed to
     * System.out.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Oebnyv53688");
    }

    /**
     * The printed literal is shared by all forty-seven methods, so a test asserting on captured
     * output sees identical text whichever method it invoked.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Oebnyv53688");
    }

    /**
     * Redirecting standard output with System.setOut before the call sends this line to the new
     * stream instead of the console.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Oebnyv53688");
    }

    /**
     * No return value; the printed line is the only observable effect of calling this or any
     * neighbouring method.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Oebnyv53688");
    }

    /**
     * Methods here differ only in their numeric suffix; the signature, static modifier and body
     * are the same for all of them.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Oebnyv53688");
    }

    /**
     * Calling it twice in a row prints two identical lines, as nothing records that a call has
     * already happened.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Oebnyv53688");
    }

    public static void printClassName47(String[] args) {
        // Final method of the series, numbered 47; the suffixes run from 1 with no gaps.
        System.out.println("Oebnyv53688");
    }
}
