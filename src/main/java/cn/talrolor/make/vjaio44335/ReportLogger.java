/*
 * Forty-eight static methods each print one fixed token followed by a line separator to standard
 * output. The class keeps no fields and none of its methods calls another, so every call is
 * independent: order does not matter, repeated calls print repeated lines, and concurrent callers
 * have no shared state to corrupt. The argument array plays no part in the output.
 */
package cn.talrolor.make.vjaio44335;

public class ReportLogger {
    /**
     * Accepts any String array, including null, because the body never touches it. The signature
     * matches a main method, but the name keeps it from being a launch entry point.
     */
    public static void logEntry01(String[] args) {
        // The token is a string literal, so it is interned and each call prints the same instance.
        // There is no formatting or argument substitution.
        System.out.println("Hhwlve28401");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry41(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry43(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry46(String[] args) {
        System.out.println("Hhwlve28401");
    }

    public static void logEntry47(String[] args) {
        System.out.println("Hhwlve28401");
    }

    /**
     * This is the last of the forty-eight. No method here returns a value or signals success, so
     * callers cannot detect whether the line was written.
     */
    public static void logEntry48(String[] args) {
        // println on System.out never throws on an I/O failure. It only sets the stream's error
        // flag, which checkError reports.
        System.out.println("Hhwlve28401");
    }
}
