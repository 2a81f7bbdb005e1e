/*
 * Holds thirty-one static methods that each print one fixed text as a single line to standard
 * output and ignore their argument. The class has no fields or instance state, so the methods are
 * independent of one another: call order does not matter, and each call adds one line to whatever
 * stream System.out points to at that moment.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Only the implicit public no-argument constructor exists; callers do not need an instance because
 * each method is static.
 */
public class LogStubA {
    /**
     * args is never read, so null or an empty array is accepted and gives identical output; the
     * method returns nothing.
     */
    public static void printLogStubA1(String[] args) {
        // This literal is the same in every method of the class, so changing the printed text
        // consistently means editing all thirty-one copies.
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA2(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA3(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA4(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA5(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA6(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA7(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA8(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA9(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA10(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA11(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA12(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA13(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA14(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA15(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA16(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA17(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA18(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA19(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA20(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA21(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA22(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA23(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA24(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA25(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA26(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA27(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA28(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA29(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    public static void printLogStubA30(String[] args) {
        System.out.println("Qtxkhh49570");
    }

    /**
     * Numbering runs without gaps from 1 to 31; a caller names the exact method, so renaming one
     * breaks only its callers.
     */
    public static void printLogStubA31(String[] args) {
        System.out.println("Qtxkhh49570");
    }
}
