/*
 * Writes one fixed line to standard output from 48 static methods whose bodies are identical.
 * There are no fields, so nothing carries over between calls. Each call's only effect is a single
 * println on the stream System.out holds when the call runs. The methods do not depend on each
 * other, and the order they are called in does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * The class is public and not final, so a subclass may declare a static method with the same
 * signature; that hides it rather than overriding it, and a call written as
 * ModuleLogger.printLabelNN still runs this version.
 */
public class ModuleLogger {
    /**
     * The String args[] form is the C-style spelling of String[] args, with the same meaning; the
     * argument is ignored.
     */
    public static void printLabel01(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel02(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel03(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel04(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel05(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel06(String args[]) {
        System.out.println("Lcljbm60713");
    }
    /**
     * The signature has the shape of a main method, but the Java launcher only looks for a method
     * named main, so none of these is a program entry point.
     */
    public static void printLabel07(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel08(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel09(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel10(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel11(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel12(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel13(String args[]) {
        System.out.println("Lcljbm60713");
    }
    /**
     * Static calls are bound at compile time to this class, so no instance or activity has to
     * exist before calling.
     */
    public static void printLabel14(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel15(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel16(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel17(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel18(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel19(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel20(String args[]) {
        System.out.println("Lcljbm60713");
    }
    /**
     * The line ends with the line.separator system property, which is a single newline on Android
     * and Linux.
     */
    public static void printLabel21(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel22(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel23(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel24(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel25(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel26(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel27(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel28(String args[]) {
        System.out.println("Lcljbm60713");
    }
    /**
     * The return type is void, so a call cannot be used inside an expression; its whole effect is
     * the printed line.
     */
    public static void printLabel29(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel30(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel31(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel32(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel33(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel34(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel35(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel36(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel37(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel38(String args[]) {
        System.out.println("Lcljbm60713");
    }
    /**
     * Each call performs one write to the stream; n calls in a loop give n identical lines.
     */
    public static void printLabel39(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel40(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel41(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel42(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel43(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel44(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel45(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel46(String args[]) {
        System.out.println("Lcljbm60713");
    }
    public static void printLabel47(String args[]) {
        System.out.println("Lcljbm60713");
    }
    /**
     * The numbered names run from 01 to 48 without gaps.
     */
    public static void printLabel48(String args[]) {
        System.out.println("Lcljbm60713");
    }
}
