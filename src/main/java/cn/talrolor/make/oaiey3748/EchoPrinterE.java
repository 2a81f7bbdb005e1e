/*
 * Each of its 14 static methods writes the same fixed line to standard output and does nothing
 * else. The argument array is ignored and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterE {

    /**
     * No value is returned, so the printed line is the method's whole contract with its caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhgpft53151");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rhgpft53151");
    }

    /**
     * Behaves the same as printLine01 through printLine13; any of them may be called in its place
     * without changing the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rhgpft53151");
    }
}
