/*
 * Twenty-eight static methods, run1 through run28, share one behaviour: each writes the same fixed
 * line to System.out and returns. None of them keeps state or calls another method in the class,
 * so no call order is required.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with only static methods; it extends nothing but Object and declares no
 * constructor, so the compiler-supplied public no-argument one applies.
 */
public class ModuleD {
    /**
     * The argument is never dereferenced, so a null array cannot cause an exception inside this
     * method.
     */
    public static void run1(String[] args) {
        // System.out is a shared stream; if it has been replaced through System.setOut, this text
        // goes to the replacement instead of the console.
        System.out.println("Awhfxa85498");
    }

    public static void run2(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run3(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run4(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run5(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run6(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run7(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run8(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run9(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run10(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run11(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run12(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run13(String[] args) {
        System.out.println("Awhfxa85498");
    }

    /**
     * Nothing is returned and no checked exception is declared, so callers can invoke it anywhere
     * without handling results or errors.
     */
    public static void run14(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run15(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run16(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run17(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run18(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run19(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run20(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run21(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run22(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run23(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run24(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run25(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run26(String[] args) {
        System.out.println("Awhfxa85498");
    }

    public static void run27(String[] args) {
        System.out.println("Awhfxa85498");
    }

    /**
     * Final method of the sequence, which runs without gaps from run1.
     */
    public static void run28(String[] args) {
        System.out.println("Awhfxa85498");
    }
}
