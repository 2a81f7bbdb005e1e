/*
 * Groups 20 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The methods keep no state and call no other code, so they can run
 * in any order and any number of times. Each one ignores its args parameter.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor, so the default public constructor creates an instance
 * with no state. The static methods do not need an instance.
 */
public class SamplePrinterA {

    /**
     * Writes the literal exactly as written, followed by the line separator; a null args is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName02(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName03(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName04(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName05(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName06(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName07(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName08(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName09(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName10(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName11(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName12(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName13(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName14(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName15(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName16(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName17(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName18(String[] args) {
        System.out.println("Ewocwq11295");
    }

    public static void printName19(String[] args) {
        System.out.println("Ewocwq11295");
    }

    /**
     * Prints the same literal as printName01; the methods differ only in the number in their
     * names.
     */
    public static void printName20(String[] args) {
        System.out.println("Ewocwq11295");
    }
}
