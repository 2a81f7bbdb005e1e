/*
 * Sixteen static methods, each writing the same fixed string as one line to standard output. They
 * take an argument array they never read and share no state, so they can be called in any order.
 */
package cn.talrolor.make.vtowa61553;

/**
 * No fields or constructors are declared, so the class carries nothing between calls.
 */
public class NamePrinterC {
    /**
     * A null or empty args makes no difference, since the array is not accessed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine2(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine3(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine4(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine5(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine6(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine7(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine8(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine9(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Svnqfi75947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Svnqfi75947");
    }

    /**
     * The last method behaves like the other fifteen; its number has no effect on what is printed.
     */
    public static void printLine16(String[] args) {
        System.out.println("Svnqfi75947");
    }
}
