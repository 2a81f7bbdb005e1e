/*
 * Writes one fixed line to standard output from any of its static methods. The methods share no
 * state and none calls another, so they can run in any order and any number of times. Every method
 * prints the same literal, so the output cannot show which method ran, and changing the text means
 * editing each method.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructors, so the compiler-supplied public no-argument constructor
 * applies, though no method needs an instance.
 */
public class EchoPrinter {

    /**
     * The args array is never dereferenced, so null, empty and populated arrays all give the same
     * output: the literal followed by the platform line separator, written through System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void printTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void printHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void printBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

    /**
     * The show group repeats the print group's behaviour exactly; a call here produces output
     * identical to printName.
     */
    public static void showName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void showLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void showTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void showTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void showMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void showHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void showBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects these writes as well.
     */
    public static void writeName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

    /**
     * Because println ends each write with a separator, each call adds its own line; calling
     * echoName twice yields two identical lines, not one joined line.
     */
    public static void echoName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

    /**
     * Nothing is returned and no exception is declared, so the caller gets no signal of success;
     * PrintStream records write errors for checkError instead of throwing them.
     */
    public static void emitName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void emitTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

    /**
     * Like every method here, announceName takes the same String[] parameter as a main method but
     * is not named main, so the JVM will not start a program here.
     */
    public static void announceName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void announceTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void announceHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void reportName(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void reportTag(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Rhhvec77423");
    }

    public static void reportHeader(String[] args) {
        System.out.println("Rhhvec77423");
    }

    /**
     * Last method of the class; since each body is one independent statement, adding or removing a
     * method affects no other method.
     */
    public static void reportBanner(String[] args) {
        System.out.println("Rhhvec77423");
    }

}
