/*
 * Twenty-five static methods each write one fixed token and a line separator to standard output.
 * The class has no fields, so calls share nothing and leave no effect beyond the printed line, and
 * any argument is ignored.
 */
package cn.talrolor.make.vjaio44335;

public class TraceLogger {
    /**
     * Can be called with null because args is not read, and there is no return value to check.
     */
    public static void logEntry01(String[] args) {
        // One println call means one line per invocation, and the text never varies with the input
        // or with how often it is called.
        System.out.println("Gmnfad57561");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Gmnfad57561");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Gmnfad57561");
    }

    /**
     * This is the last entry. It is identical to the others, so the behaviour does not depend on
     * which of the twenty-five is chosen.
     */
    public static void logEntry25(String[] args) {
        System.out.println("Gmnfad57561");
    }
}
