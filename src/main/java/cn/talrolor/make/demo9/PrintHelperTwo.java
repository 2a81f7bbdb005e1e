package cn.talrolor.make.demo9;

public class PrintHelperTwo {

    /**
     * Accepts null, an empty array or any other array with the same result: one printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    /**
     * Goes to the stream System.out refers to at call time. A write failure sets PrintStream's
     * error flag instead of throwing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mrvlvm99469");
    }

    /**
     * Last of the 22 methods; calling all of them once prints 22 identical lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mrvlvm99469");
    }
}
