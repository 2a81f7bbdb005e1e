/*
 * Sixteen static methods each write the same fixed token to standard output, one line per call,
 * and return nothing. The class holds no fields, so calls share no state and may run in any order
 * or from any thread. On Android that output lands in the system log.
 */
package cn.talrolor.make.vjaio44335;

public class DebugLogger {
    public static void logEntry01(String[] args) {
        // The printed text is a literal that is identical across all sixteen methods, so the
        // output cannot show which method ran.
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Fuqjmi34644");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Fuqjmi34644");
    }
}
