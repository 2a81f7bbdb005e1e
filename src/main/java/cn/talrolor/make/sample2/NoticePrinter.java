/*
 * Prints one fixed line to standard output from any of its static methods, which are grouped by
 * verb but behave the same. There are no fields, so calls share no state, need no setup and can
 * occur in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Instances can be made through the implicit public constructor but hold nothing, since every
 * member is static.
 */
public class NoticePrinter {

    /**
     * The result is only a side effect: the literal plus a line separator written to System.out;
     * args, even null or empty, leaves the output unchanged.
     */
    public static void printName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void printTag(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void printHeader(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void printBanner(String[] args) {
        System.out.println("Rffocp82414");
    }

    /**
     * The show group matches the print group, so swapping a call between them changes nothing
     * observable.
     */
    public static void showName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void showLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void showTag(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void showTitle(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void showMarker(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void showHeader(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void showBanner(String[] args) {
        System.out.println("Rffocp82414");
    }

    /**
     * Writes go to the stream held by System.out at call time, so output redirected with
     * System.setOut lands there too.
     */
    public static void writeName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Rffocp82414");
    }

    /**
     * Each call emits one full line, so n calls produce n identical lines.
     */
    public static void echoName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Rffocp82414");
    }

    /**
     * PrintStream does not throw on write failures; they are visible only through checkError on
     * System.out.
     */
    public static void emitName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void emitTag(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Rffocp82414");
    }

    /**
     * Although the parameter list matches main, the method name differs, so the JVM will not start
     * a program here.
     */
    public static void announceName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void announceTag(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void announceHeader(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void reportName(String[] args) {
        System.out.println("Rffocp82414");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Rffocp82414");
    }

    /**
     * Final method; each body is a single statement, so adding or removing a method leaves every
     * other method untouched.
     */
    public static void reportTag(String[] args) {
        System.out.println("Rffocp82414");
    }

}
