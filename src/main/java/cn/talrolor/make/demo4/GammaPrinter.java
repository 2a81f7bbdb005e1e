/*
 * Offers 21 static methods that each print the same constant line to standard output. They share
 * no state, so each call is independent of the others and of its argument.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    /**
     * This works before any other method of the class has run, because there is nothing to
     * initialise.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bugkdr30850");
    }

    /**
     * All methods here print the same text. A change to the literal has to be made in each method
     * separately to keep them matching.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bugkdr30850");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bugkdr30850");
    }

    /**
     * Like the rest, this method writes one line break after the text, so consecutive calls
     * produce one line each.
     */
    public static void printLine21(String[] args) {
        System.out.println("Bugkdr30850");
    }


}
