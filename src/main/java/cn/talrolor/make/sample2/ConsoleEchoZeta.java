/*
 * Thirty-two static methods each print one fixed literal, the same in every method, as a line on
 * standard output. No method reads args or any field, so they share no state and impose no call
 * order; calling printZeta01 and then printZeta32 prints two identical lines.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoZeta {
    /**
     * Passing null or an empty array for args is harmless, as the parameter is never dereferenced.
     */
    public static void printZeta01(String[] args) {
        // The line separator appended after the literal comes from System.lineSeparator(): a line
        // feed on Unix-like systems, a carriage return plus line feed on Windows.
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta17(String[] args) {
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream, which is how a test can read it back.
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Ocsrqm5271");
    }

    public static void printZeta32(String[] args) {
        // println never throws IOException; if the stream fails, the error is only recorded and
        // must be read through System.out.checkError().
        System.out.println("Ocsrqm5271");
    }

}
