/*
 * Provides static methods that print one constant line each to standard output, every method
 * printing the same literal and ignoring its argument. With no fields and no calls between
 * methods, each call is self-contained: one call gives one line, and the order of calls only
 * changes the order in which identical lines appear.
 */
package cn.talrolor.make.oaiey3748;

/**
 * No instance state exists, so creating a DialogPrinter object adds nothing; calls go through the
 * class name.
 */
public class DialogPrinter {
    /**
     * Passing null for args is allowed, because the body never dereferences the array.
     */
    public static void printDialog01(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog02(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog03(String[] args) {
        System.out.println("Hbpnew98039");
    }

    /**
     * Output is sent to the current System.out, so redirecting it with System.setOut before the
     * call captures this line.
     */
    public static void printDialog04(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog05(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog06(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog07(String[] args) {
        System.out.println("Hbpnew98039");
    }

    /**
     * println adds the line.separator value after the text, so the line ends with "\n" or "\r\n"
     * depending on the platform.
     */
    public static void printDialog08(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog09(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog10(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog11(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog12(String[] args) {
        System.out.println("Hbpnew98039");
    }

    /**
     * A failed write leaves no exception for the caller, and System.out.checkError() is the only
     * way to detect it afterwards.
     */
    public static void printDialog13(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog14(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog15(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog16(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog17(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog18(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog19(String[] args) {
        System.out.println("Hbpnew98039");
    }

    /**
     * Two calls print two identical lines, because nothing is remembered between calls.
     */
    public static void printDialog20(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog21(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog22(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog23(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog24(String[] args) {
        System.out.println("Hbpnew98039");
    }

    /**
     * The method returns void, so its printed line is its only effect.
     */
    public static void printDialog25(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog26(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog27(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog28(String[] args) {
        System.out.println("Hbpnew98039");
    }

    public static void printDialog29(String[] args) {
        System.out.println("Hbpnew98039");
    }

    /**
     * Changing this literal alone would make this method's output the only one in the class that
     * differs from the rest.
     */
    public static void printDialog30(String[] args) {
        System.out.println("Hbpnew98039");
    }

}
