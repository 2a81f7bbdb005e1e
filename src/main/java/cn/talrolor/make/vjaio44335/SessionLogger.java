/*
 * Thirty-one static methods each print one fixed token on its own line to standard output. No
 * state is kept and no method depends on another, so they may be called in any order, any number
 * of times and from any thread, and each call yields exactly one line.
 */
package cn.talrolor.make.vjaio44335;

public class SessionLogger {
    /**
     * The String array is accepted but never read, so null, empty or filled arrays all produce
     * identical output.
     */
    public static void logEntry01(String[] args) {
        // All thirty-one methods share this literal, so the log alone cannot show which entry ran
        // or in what order.
        System.out.println("Hjywum99433");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Hjywum99433");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Hjywum99433");
    }

    /**
     * Ends the sequence and behaves exactly as logEntry01 does.
     */
    public static void logEntry31(String[] args) {
        // println synchronizes on the stream, so lines from concurrent calls never interleave
        // mid-line.
        System.out.println("Hjywum99433");
    }
}
