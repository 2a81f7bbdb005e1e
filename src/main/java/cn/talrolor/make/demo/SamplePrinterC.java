/*
 * Groups 11 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None of them keeps state or reads its argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterC {

    /**
     * Writes the literal unchanged via System.out.println; a null or empty args gives the same
     * result.
     */
    public static void printName01(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName02(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName03(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName04(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName05(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName06(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName07(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName08(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName09(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    public static void printName10(String[] args) {
        System.out.println("Gvyrxh15469");
    }

    /**
     * Same output as printName01; only the number in the name differs.
     */
    public static void printName11(String[] args) {
        System.out.println("Gvyrxh15469");
    }
}
