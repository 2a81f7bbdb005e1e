/*
 * Static methods that each print the same fixed string on a new line to standard output; with no
 * fields, they share no state and need no setup or call order.
 */
package cn.talrolor.make.nobje67471;

public class PrinterDelta3 {

    /**
     * Any args value, null included, gives the same result, since the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ubswlc85365");
    }
    /**
     * Each invocation writes a whole line ending in the system line separator, so successive calls
     * yield separate lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ubswlc85365");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ubswlc85365");
    }
    /**
     * Two calls print the line twice; nothing tracks whether it was already printed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ubswlc85365");
    }
}
