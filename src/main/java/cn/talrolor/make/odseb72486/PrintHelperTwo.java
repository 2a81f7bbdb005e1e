/*
 * Static methods that each print one constant string literal on its own line to standard output.
 * The class keeps no fields, so no call depends on an earlier one and no ordering between calls is
 * needed. Every method has the same body, which means the output of any call is predictable
 * without knowing which method ran.
 */
package cn.talrolor.make.odseb72486;

public class PrintHelperTwo {

    /**
     * Ignores args, so null, empty or populated arrays all lead to exactly one println. The line
     * separator comes from the platform, and on Android the text appears in logcat under the
     * standard output tag.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    /**
     * Same as printLine1. Since the literal is repeated in each method, a change to the printed
     * text has to be made in every one of them to keep the output consistent.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    /**
     * Takes no lock of its own. PrintStream.println synchronizes internally, so lines from
     * parallel calls stay whole but may appear in any order.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    /**
     * Prints the same line as its neighbours. Nothing here throws a checked exception, and println
     * reports write errors through checkError rather than by throwing.
     */
    public static void printLine35(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qcwgpx75983");
    }

    /**
     * Last of the numbered methods in this class, with the same single-line output and no return
     * value.
     */
    public static void printLine46(String[] args) {
        System.out.println("Qcwgpx75983");
    }

}
