/*
 * Offers twenty-three static methods that each print one fixed string literal as a line on
 * standard output, with the same literal in every method. They ignore their argument array and
 * hold no state. Each call is therefore independent of earlier calls and of call order.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerC {
    /**
     * The output is this literal plus the platform line separator, and args may be null without
     * effect because it is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    /**
     * No instance of NameLoggerC is needed, and the class defines no fields that a call could
     * depend on.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wvhvkr28153");
    }

    /**
     * Every method prints the same text, so the output cannot identify which of the twenty-three
     * ran.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Wvhvkr28153");
    }
}
