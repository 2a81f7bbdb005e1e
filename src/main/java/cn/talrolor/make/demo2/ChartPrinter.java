/*
 * Twenty-nine static methods, printChart01 to printChart29, each write the same fixed text and a
 * line separator to System.out, then return. None reads its args parameter or touches any field,
 * so they share no state and may be called in any order, any number of times, from any thread. The
 * literal is repeated in every body, so changing the printed text means editing each method.
 */
package cn.talrolor.make.demo2;

public class ChartPrinter {

    /**
     * The args array is never read, so a null, empty or long array gives the same single line of
     * output.
     */
    public static void printChart01(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart02(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart03(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart04(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart05(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart06(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart07(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart08(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart09(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    /**
     * This method has no return value, so a caller sees its effect only as one more line on
     * standard output.
     */
    public static void printChart10(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart11(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart12(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart13(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart14(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart15(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart16(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart17(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart18(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart19(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart20(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart21(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart22(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart23(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart24(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart25(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart26(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart27(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart28(String args[]) {
        System.out.println("Xnpdxt71423");
    }
    public static void printChart29(String args[]) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Xnpdxt71423");
    }
}
