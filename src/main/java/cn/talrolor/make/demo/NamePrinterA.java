/*
 * Holds twenty-six static methods that each write one fixed text literal, followed by a line
 * separator, to standard output. They take an args array but never read it, keep no fields and
 * return nothing. Calls are therefore independent and can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * All methods print the same literal, so a caller cannot tell from the output which one ran.
 */
public class NamePrinterA {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printLineA01(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA02(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA03(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA04(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA05(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA06(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA07(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA08(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA09(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA10(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA11(String[] args) {
        System.out.println("Jfmidb2452");
    }
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printLineA12(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA13(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA14(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA15(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA16(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA17(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA18(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA19(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA20(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA21(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA22(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA23(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA24(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA25(String[] args) {
        System.out.println("Jfmidb2452");
    }
    public static void printLineA26(String[] args) {
        // Editing the literal here changes only this method; the other twenty-five methods keep
        // their own copy of the text.
        System.out.println("Jfmidb2452");
    }
}
