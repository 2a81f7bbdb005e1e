/*
 * Prints one fixed literal to standard output from each of 34 static methods, each printing the
 * same text. The methods keep no state and read no input, so calls work in any order and each call
 * adds one line. Calling all 34 gives 34 identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through its static methods; creating an instance adds nothing since there are no
 * fields.
 */
public class LabelPrinter {
    /**
     * The args parameter is not read, so null, an empty array or any number of elements all give
     * the same single line.
     */
    public static void printLabelLine01(String[] args) {
        // println writes the literal and then the line separator, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine02(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine03(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine04(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine05(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine06(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine07(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine08(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine09(String[] args) {
        System.out.println("Bfdwul90134");
    }

    /**
     * Returns nothing and throws nothing of its own; the line on System.out is the only observable
     * effect.
     */
    public static void printLabelLine10(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine11(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine12(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine13(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine14(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine15(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine16(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine17(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine18(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine19(String[] args) {
        System.out.println("Bfdwul90134");
    }

    /**
     * Output follows whatever stream System.setOut last installed, which is how a test can capture
     * these lines.
     */
    public static void printLabelLine20(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine21(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine22(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine23(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine24(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine25(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine26(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine27(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine28(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine29(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine30(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine31(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine32(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine33(String[] args) {
        System.out.println("Bfdwul90134");
    }

    public static void printLabelLine34(String[] args) {
        // Last of the 34 printers, and it behaves exactly as the first; the number in the name
        // changes nothing about the output.
        System.out.println("Bfdwul90134");
    }

}
