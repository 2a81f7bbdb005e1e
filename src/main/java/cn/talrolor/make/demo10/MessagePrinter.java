package cn.talrolor.make.demo10;

/**
 * All nine methods print the same fixed string as one line on standard output, so the output does
 * not show which method ran.
 */
public class MessagePrinter {


    /**
     * Prints a message to the console.
     */
    public static void printMessage01(String[] args) {
        // args is never read. A null or empty array prints the same line and throws nothing.
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    /**
     * This produces the same output as printMessage01 and keeps its own copy of the literal.
     */
    public static void printMessage02(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage03(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage04(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage05(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage06(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage07(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage08(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage09(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }
}
