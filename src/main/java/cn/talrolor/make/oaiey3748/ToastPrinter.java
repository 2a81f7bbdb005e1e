/*
 * Each static method prints the same constant line to standard output, ignoring its argument and
 * returning nothing. With no fields and no calls between methods, each call is independent: one
 * call prints one line, in any order.
 */
package cn.talrolor.make.oaiey3748;

public class ToastPrinter {
    /**
     * args is never dereferenced, so null and empty arrays work the same as filled ones.
     */
    public static void printToast01(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast02(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast03(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    /**
     * The line goes to the System.out in place at the moment of the call, so redirecting it with
     * System.setOut captures the text.
     */
    public static void printToast04(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast05(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast06(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast07(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast08(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    /**
     * The line ends with the platform line separator, and a failed write is only flagged inside
     * PrintStream, never thrown to the caller.
     */
    public static void printToast09(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast10(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast11(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast12(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast13(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast14(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast15(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast16(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    public static void printToast17(String[] args) {
        System.out.println("Ghtnkp18211");
    }

    /**
     * Calling this repeatedly prints identical lines, because no method in the class keeps state.
     */
    public static void printToast18(String[] args) {
        System.out.println("Ghtnkp18211");
    }

}
