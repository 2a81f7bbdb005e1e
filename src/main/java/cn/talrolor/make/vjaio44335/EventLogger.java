/*
 * Twenty-nine static methods each print one fixed token to standard output and then return.
 * Nothing is stored between calls and no method calls another, so call order does not matter and
 * each call yields exactly one line.
 */
package cn.talrolor.make.vjaio44335;

public class EventLogger {
    /**
     * Takes a String array only for its signature. Passing null or an empty array still prints the
     * line, because the array is never dereferenced.
     */
    public static void logEntry01(String[] args) {
        // println appends a line separator, so repeated calls never run together on one line.
        System.out.println("Htioac77685");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Htioac77685");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Htioac77685");
    }

    /**
     * This is the last of the twenty-nine, and its body matches the others, so adding or removing
     * one changes only the number of entry points, not the behaviour.
     */
    public static void logEntry29(String[] args) {
        System.out.println("Htioac77685");
    }
}
