/*
 * Writes one constant string per call to standard output through a set of static methods that all
 * behave identically. The class has no fields and no constructor logic, so nothing is shared
 * between calls and none of the methods needs another to run first. The methods return nothing and
 * take an argument they never read, so a caller sees only the printed line.
 */
package cn.talrolor.make.nobje67471;

public class PrinterEpsilon2 {

    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uwppmx17200");
    }
    /**
     * The line ends with the value of the line.separator property, which is a single newline on
     * Android.
     */
    public static void printLine09(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uwppmx17200");
    }
    /**
     * System.out is fetched on every call, so a stream installed with System.setOut before the
     * call receives the output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uwppmx17200");
    }
    /**
     * Output errors are not reported by an exception; PrintStream only sets a flag that checkError
     * exposes.
     */
    public static void printLine28(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uwppmx17200");
    }
    /**
     * On Android, text sent to System.out is forwarded to logcat at info level under the
     * System.out tag.
     */
    public static void printLine37(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine38(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine39(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine40(String[] args) {
        // Being static and stateless, it can be called from any thread with no prior setup.
        System.out.println("Uwppmx17200");
    }
    public static void printLine41(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine42(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine43(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine44(String[] args) {
        System.out.println("Uwppmx17200");
    }
    /**
     * Calling it repeatedly prints the line again each time; there is no counter or guard.
     */
    public static void printLine45(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine46(String[] args) {
        System.out.println("Uwppmx17200");
    }
    public static void printLine47(String[] args) {
        // The string is a compile-time literal, so every call prints exactly the same characters.
        System.out.println("Uwppmx17200");
    }
}
