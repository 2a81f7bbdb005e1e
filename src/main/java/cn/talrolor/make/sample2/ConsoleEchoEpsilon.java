/*
 * Thirty-nine static methods each write the same fixed literal as one line to standard output.
 * Nothing is read from args and the class declares no field, so there is no shared state, no
 * required call order and no instance to create. Every call is independent and prints exactly one
 * line, so calling printEpsilon01 through printEpsilon39 once each in sequence writes thirty-nine
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoEpsilon {
    /**
     * Any args value, including null or a zero-length array, behaves the same, since the body
     * never indexes or measures it.
     */
    public static void printEpsilon01(String[] args) {
        // The string is written together with the separator from System.lineSeparator(), so the
        // line ends with a carriage return and line feed on Windows and a line feed on Unix-like
        // systems.
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Netcgd71515");
    }

    /**
     * Replacing System.out with System.setOut before the call redirects this output. For example,
     * a test can read back the printed line by installing a PrintStream that wraps a
     * ByteArrayOutputStream.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon23(String[] args) {
        // An I/O failure on the underlying stream is not thrown from println. PrintStream records
        // it and System.out.checkError() returns true afterwards, so callers must check that flag
        // if lost output matters.
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Netcgd71515");
    }

    public static void printEpsilon39(String[] args) {
        // The literal is a compile-time constant, so this and every other method of the class pass
        // one interned String object rather than allocating a new string per call.
        System.out.println("Netcgd71515");
    }

}
