/*
 * Forty-eight static methods, run1 through run48, each print the same fixed line to standard
 * output and return; this is the largest module class shown. None of them reads its argument,
 * touches fields or calls another, so every call is independent and the class needs no setup
 * before use.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so using the class from several threads needs no locking beyond what
 * System.out itself does.
 */
public class ModuleE {
    /**
     * Accepts a String array in the same form as a main method, though the body never reads it; a
     * null or empty array behaves exactly like a full one.
     */
    public static void run1(String[] args) {
        // Each method holds its own copy of this literal, but string literals are interned, so all
        // copies refer to one String at run time.
        System.out.println("Bgepmi4225");
    }

    public static void run2(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run3(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run4(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run5(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run6(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run7(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run8(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run9(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run10(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run11(String[] args) {
        System.out.println("Bgepmi4225");
    }

    /**
     * Callers receive no return value, so the printed line is the only observable effect of the
     * call.
     */
    public static void run12(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run13(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run14(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run15(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run16(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run17(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run18(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run19(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run20(String[] args) {
        System.out.println("Bgepmi4225");
    }

    /**
     * If standard output fails, PrintStream records the error in its internal flag instead of
     * throwing, so this method still returns normally.
     */
    public static void run21(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run22(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run23(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run24(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run25(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run26(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run27(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run28(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run29(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run30(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run31(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run32(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run33(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run34(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run35(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run36(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run37(String[] args) {
        System.out.println("Bgepmi4225");
    }

    /**
     * The text printed here differs from that of the other module classes, so an output line shows
     * that some ModuleE method ran but not which one.
     */
    public static void run38(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run39(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run40(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run41(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run42(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run43(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run44(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run45(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run46(String[] args) {
        System.out.println("Bgepmi4225");
    }

    public static void run47(String[] args) {
        System.out.println("Bgepmi4225");
    }

    /**
     * Last of the sequence, which runs from run1 to run48 with no gaps.
     */
    public static void run48(String[] args) {
        System.out.println("Bgepmi4225");
    }
}
