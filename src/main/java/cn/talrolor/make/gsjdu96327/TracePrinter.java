/*
 * Forty static methods each write one identical fixed string, followed by a line separator, to
 * standard output. The class declares no fields and no instance methods, so nothing is shared
 * between calls. The methods can run in any order, any number of times, from any thread. Output is
 * their only effect, and none returns a value.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only static members are declared, so callers reach them through the class name; the implicit
 * public constructor still allows instances to be created.
 */
public class TracePrinter {

    /**
     * The argument array has no effect on what is printed; null or an empty array behaves the same
     * as any other value.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    /**
     * Each println holds the lock of the shared System.out stream for the duration of the call.
     * Lines from different threads therefore stay whole, but their order across threads is not
     * fixed.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    /**
     * If System.setOut has replaced standard output, these calls write to the replacement stream,
     * because System.out is read afresh on each call.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    /**
     * A failing stream does not surface here: PrintStream records write errors internally instead
     * of throwing, so callers see no exception.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace35(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace36(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace37(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace38(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    public static void printTrace39(String[] args) {
        System.out.println("Xdqlvf20372");
    }
    /**
     * Last of the forty; its output is identical to printTrace01's, so callers cannot tell from
     * the text alone which method ran.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Xdqlvf20372");
    }
}
