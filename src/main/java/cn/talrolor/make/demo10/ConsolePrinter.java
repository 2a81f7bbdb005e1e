/*
 * Provides twenty-eight public static methods, each of which writes one fixed line of text to
 * standard output and returns. None of them reads its array argument, touches a field or calls
 * another method here. They therefore share no state and may be called in any order or any number
 * of times, and every call produces the identical line.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance is possible but gives access to nothing that the static
 * calls do not.
 */
public class ConsolePrinter {


    /**
     * The argument is not read, so a null array, an empty array or any contents all lead to the
     * same single line of output.
     */
    public static void printConsole01(String[] args) {
        // Because the local is final and set from a string literal, it is a constant variable
        // fixed at compile time. The literal itself is interned, so this method and the
        // twenty-seven below all print the same String instance.
        final String consoleline = "Gglxgm33645";
        // Writes the text followed by the platform line separator to whatever stream System.out
        // holds at call time, so a test can capture it by calling System.setOut first. PrintStream
        // does not throw on a write failure but sets an error flag that checkError reads.
        System.out.println(consoleline);
    }

    public static void printConsole02(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole03(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole04(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole05(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole06(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole07(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole08(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole09(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole10(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole11(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole12(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole13(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole14(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole15(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole16(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole17(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole18(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole19(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole20(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole21(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole22(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole23(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole24(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole25(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole26(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    public static void printConsole27(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }

    /**
     * Last of the methods. Each one declares its own literal, so changing the text in one method
     * does not change what the others print.
     */
    public static void printConsole28(String[] args) {
        final String consoleline = "Gglxgm33645";
        System.out.println(consoleline);
    }
}
