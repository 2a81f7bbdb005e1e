/*
 * Holds thirty-eight static methods, run1 through run38, that share no state and call nothing else
 * in the class. Each one writes the same fixed text, followed by a line separator, to System.out
 * and returns. Call order has no effect, and repeated calls simply repeat the output.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so callers use it without creating an instance; the
 * implicit public constructor exists but offers nothing to use.
 */
public class ModuleA {
    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * output, and this method throws nothing of its own.
     */
    public static void run1(String[] args) {
        // System.out is process-wide, so code that swaps it through System.setOut also redirects
        // this line.
        System.out.println("Xapgrq82861");
    }

    public static void run2(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run3(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run4(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run5(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run6(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run7(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run8(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run9(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run10(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run11(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run12(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run13(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run14(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run15(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run16(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run17(String[] args) {
        System.out.println("Xapgrq82861");
    }

    /**
     * Identical in body to run1; changing the printed text here affects only this method, since
     * the methods share no named constant.
     */
    public static void run18(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run19(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run20(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run21(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run22(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run23(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run24(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run25(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run26(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run27(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run28(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run29(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run30(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run31(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run32(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run33(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run34(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run35(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run36(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run37(String[] args) {
        System.out.println("Xapgrq82861");
    }

    public static void run38(String[] args) {
        // Last method in the class; nothing in this class dispatches to the run methods, so adding
        // or removing one needs no other edit here.
        System.out.println("Xapgrq82861");
    }
}
