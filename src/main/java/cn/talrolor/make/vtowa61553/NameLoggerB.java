/*
 * Gathers thirty-nine static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The literal is the same in every method and differs from the
 * literals in the other NameLogger classes shown. Output lines therefore tell which class was
 * called, but not which method. No method reads its argument array, keeps state or calls another,
 * so they can run in any order and any number of times.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerB {
    /**
     * The text is written into the source rather than taken from the class by reflection, so
     * renaming the class leaves the output unchanged.
     */
    public static void printClassName01(String[] args) {
        // Null, empty or filled args all give identical output, because the parameter is never
        // touched.
        System.out.println("Wtygkp72887");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wtygkp72887");
    }

    /**
     * Each call stands alone: calling this ten times prints ten identical lines and leaves nothing
     * behind for later calls.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wtygkp72887");
    }

    /**
     * No NameLoggerB object is needed, and the class has no fields that must be set up before a
     * call.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wtygkp72887");
    }

    /**
     * If this literal were edited on its own, this method's output would become distinguishable
     * from the rest of the class.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wtygkp72887");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wtygkp72887");
    }

    /**
     * The return type is void, so a caller gets no result beyond the printed line.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Wtygkp72887");
    }
}
