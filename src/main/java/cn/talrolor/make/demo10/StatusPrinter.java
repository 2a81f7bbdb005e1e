/*
 * Contains thirty-one public static methods, printStatus01 through printStatus31, each writing one
 * fixed line to standard output and returning nothing. There are no fields and no calls between
 * methods, so nothing is shared and no call order matters. Every call produces the same line
 * whatever array it receives.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static. The implicit public constructor yields an instance with no state, so
 * calling through the class name is the normal use.
 */
public class StatusPrinter {


    /**
     * The parameter is never read, so a null or empty array makes no difference to the output.
     */
    public static void printStatus01(String[] args) {
        // As a final local assigned a literal, it is a compile-time constant. Literal interning
        // means every method here hands println the same String object.
        final String statuscode = "Gdhjcv76258";
        // Each call appends the platform line separator, giving exactly one line per call on
        // whatever stream System.out currently refers to. PrintStream signals write failures
        // through checkError rather than an exception.
        System.out.println(statuscode);
    }

    public static void printStatus02(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus03(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus04(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus05(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus06(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus07(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus08(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus09(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus10(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus11(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus12(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus13(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus14(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus15(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus16(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus17(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus18(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus19(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus20(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    /**
     * The bodies contain no branches or loops, so the output is the same on every call.
     */
    public static void printStatus21(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus22(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus23(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus24(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus25(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus26(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus27(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus28(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus29(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    public static void printStatus30(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }

    /**
     * Final method of the class. Since the text is repeated literally in each body, a change to it
     * must be made in all thirty-one methods for them to stay identical.
     */
    public static void printStatus31(String[] args) {
        final String statuscode = "Gdhjcv76258";
        System.out.println(statuscode);
    }
}
