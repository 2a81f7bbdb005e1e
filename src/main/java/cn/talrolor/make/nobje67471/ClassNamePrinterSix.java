/*
 * Forty-one static methods that each write one fixed string and a line break to standard output.
 * They keep no state, read none of their arguments and do not depend on one another. Any order or
 * number of calls simply repeats the same line in the output stream.
 */
package cn.talrolor.make.nobje67471;

/**
 * Every member is static and the class has only the default constructor, so it is used through its
 * name, not through instances.
 */
public class ClassNamePrinterSix {
    /**
     * The args array is never read, so null and empty arrays are both accepted and change nothing
     * in the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    /**
     * Text goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    /**
     * Same output as every other method here; the method name is the only thing that tells these
     * apart.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    /**
     * No value is returned, so callers can observe the call only by capturing standard output.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    /**
     * The literal is repeated verbatim in each method rather than held in a shared constant, so
     * changing the printed text means editing all forty-one bodies.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    /**
     * Repeated calls print repeated lines, because nothing records earlier calls.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ryfbhj32200");
    }

    public static void printClassName41(String[] args) {
        // Last method, numbered 41; the suffixes run consecutively from 1.
        System.out.println("Ryfbhj32200");
    }
}
