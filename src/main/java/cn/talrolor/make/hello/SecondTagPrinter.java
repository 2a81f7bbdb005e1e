/*
 * Provides 21 static methods that each write one fixed string as a line to standard output. With
 * no fields, the calls are independent and may be made in any order. None reads its array
 * argument, so null and empty arrays act like any other.
 */
package cn.talrolor.make.hello;

public class SecondTagPrinter {
    /**
     * Prints the literal as written, with a line break appended by println.
     */
    public static void printTagFirst(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagSecond(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagThird(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagFourth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagFifth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagSixth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagSeventh(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagEighth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagNinth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    /**
     * Ten calls, from the first method through this one, print ten identical lines.
     */
    public static void printTagTenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagEleventh(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagTwelfth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagThirteenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagFourteenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagFifteenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagSixteenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagSeventeenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagEighteenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagNineteenth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    public static void printTagTwentieth(String[] ss) {
        System.out.println("Npokkm41474");
    }
    /**
     * Last of the 21 methods; the text it prints matches every other method here but differs from
     * the text in the other TagPrinter classes.
     */
    public static void printTagTwentyFirst(String[] ss) {
        System.out.println("Npokkm41474");
    }
}
