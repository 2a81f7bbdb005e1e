/*
 * Nine static methods each print one fixed token on its own line to standard output. There are no
 * fields and no return values, and the argument array has no effect on the output.
 */
package cn.talrolor.make.vjaio44335;

public class ErrorLogger {
    public static void logEntry01(String[] args) {
        // The same literal appears in every method here, so the log lines do not identify the
        // caller.
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Hgrcjc70232");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Hgrcjc70232");
    }
}
