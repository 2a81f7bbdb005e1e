/*
 * Groups static methods that each send one fixed text line to standard output and return nothing.
 * None reads its argument, keeps state or calls another method, so a sequence of calls prints one
 * identical line per call, in call order. The class uses only java.lang, so it can be loaded and
 * exercised without the Android framework present.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    /**
     * Because args is ignored, passing null cannot cause a NullPointerException here; the only
     * work is one println of a string constant.
     */
    public static void printDeltaLine01(String[] args) {
        // The JVM interns this compile-time constant, so every method in the class prints the same
        // String object, and no new String is created for the text itself.
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    /**
     * Another thread may run this at the same time as any other method here. println writes the
     * text and the separator as one locked step, so lines from different threads never mix within
     * a line, though their order is not fixed.
     */
    public static void printDeltaLine21(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine23(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine24(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine25(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine26(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine27(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine28(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine29(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine30(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine31(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine32(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine33(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine34(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine35(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine36(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine37(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine38(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine39(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine40(String[] args) {
        System.out.println("Ebyqsh51417");
    }
    public static void printDeltaLine41(String[] args) {
        // A test that checks this output has to replace System.out through System.setOut before
        // the call and restore it afterward, since the method returns nothing to assert on.
        System.out.println("Ebyqsh51417");
    }
}
