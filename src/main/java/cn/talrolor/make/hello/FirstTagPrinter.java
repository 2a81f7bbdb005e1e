/*
 * Provides 48 static methods that each write the same fixed string, followed by a line break, to
 * standard output. The class keeps no fields, so no call depends on an earlier one and calls may
 * come in any order, each producing one line. No method reads its array argument, so null, empty
 * and filled arrays all give identical output.
 */
package cn.talrolor.make.hello;

/**
 * Every member is static, so callers use the class name directly and no instance is created by
 * this code.
 */
public class FirstTagPrinter {
    /**
     * Prints the literal exactly as written, with no formatting or lookup applied to the text.
     */
    public static void printTagFirst(String[] ss) {
        // System.out is read at call time, so if System.setOut has replaced it, the line goes to
        // the new stream instead.
        System.out.println("Mmschu98775");
    }
    public static void printTagSecond(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThird(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFourth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFifth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagSixth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagSeventh(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagEighth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagNinth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    /**
     * Like its neighbours, it returns nothing and throws nothing of its own; ten calls, from the
     * first method through this one, write ten identical lines.
     */
    public static void printTagTenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagEleventh(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwelfth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirteenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFourteenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFifteenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagSixteenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagSeventeenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagEighteenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagNineteenth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentieth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentyFirst(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentySecond(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentyThird(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentyFourth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    /**
     * The body is duplicated in each method rather than shared, so changing the printed text means
     * editing every method in the class, this one included.
     */
    public static void printTagTwentyFifth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentySixth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentySeventh(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentyEighth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagTwentyNinth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtieth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtyFirst(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtySecond(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtyThird(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtyFourth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtyFifth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtySixth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtySeventh(String[] ss) {
        System.out.println("Mmschu98775");
    }
    /**
     * Methods past the thirty-sixth behave identically; a method's position in the sequence has no
     * effect on what is printed.
     */
    public static void printTagThirtyEighth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagThirtyNinth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortieth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortyFirst(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortySecond(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortyThird(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortyFourth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortyFifth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortySixth(String[] ss) {
        System.out.println("Mmschu98775");
    }
    public static void printTagFortySeventh(String[] ss) {
        System.out.println("Mmschu98775");
    }
    /**
     * Final method of the 48; its output is the same single line as the first method's.
     */
    public static void printTagFortyEighth(String[] ss) {
        System.out.println("Mmschu98775");
    }
}
