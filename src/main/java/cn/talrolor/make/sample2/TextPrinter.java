/*
 * Writes one fixed line to standard output from any of its static methods. The methods keep no
 * state and do not call each other, so order and repetition change only how many identical lines
 * appear. Changing the text means editing each method.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the implicit constructor creates an instance that holds nothing.
 */
public class TextPrinter {

    /**
     * args has no effect on the output, so null, empty or populated arrays all produce the literal
     * followed by the line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void printLabel(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void printTag(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void printTitle(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void printMarker(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void printHeader(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void printBanner(String[] args) {
        System.out.println("Qpftul33441");
    }

    /**
     * Show methods behave exactly as the print methods do.
     */
    public static void showName(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void showLabel(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void showTag(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void showTitle(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void showMarker(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void showHeader(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void showBanner(String[] args) {
        System.out.println("Qpftul33441");
    }

    /**
     * Writes go to the stream System.out holds at call time, so redirection through System.setOut
     * applies.
     */
    public static void writeName(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void writeTag(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Qpftul33441");
    }

    /**
     * Three calls yield three identical lines, since println ends each write with a separator.
     */
    public static void echoName(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void echoTag(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Qpftul33441");
    }

    /**
     * PrintStream does not throw write errors; a caller can detect them only through
     * System.out.checkError.
     */
    public static void emitName(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void emitTag(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Qpftul33441");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Qpftul33441");
    }

    /**
     * The last method behaves like the rest, so adding more methods in this pattern changes
     * nothing for existing callers.
     */
    public static void announceName(String[] args) {
        System.out.println("Qpftul33441");
    }

}
