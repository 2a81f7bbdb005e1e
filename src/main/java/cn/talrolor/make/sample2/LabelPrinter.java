/*
 * Forty-nine static methods, printLabel01 through printLabel49, each print the same fixed string
 * as one line on standard output and return nothing. None of them reads its argument array,
 * touches a field or calls other code in the document. There is therefore no state between calls
 * and no required order, and every call produces an identical line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {

    /**
     * args is ignored entirely, so printLabel01(null) prints normally and an array of any length
     * changes nothing.
     */
    public static void printLabel01(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel02(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * With 11 characters in the literal, each call writes 12 characters when the line separator is
     * "\n" and 13 when it is "\r\n".
     */
    public static void printLabel03(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel04(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel05(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * The stream is read from System.out at call time, so installing another PrintStream with
     * System.setOut before the call redirects the label there.
     */
    public static void printLabel06(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel07(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel08(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * Write errors are not thrown to the caller; PrintStream records them in a flag readable only
     * through checkError.
     */
    public static void printLabel09(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel10(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel11(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel12(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * The literal is a compile-time constant and is interned, so all forty-nine methods print
     * through one shared String instance and no text is allocated per call.
     */
    public static void printLabel13(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel14(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel15(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel16(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * Because every body carries its own copy of the literal, changing the label means editing
     * each affected method; any method left alone keeps printing the old text.
     */
    public static void printLabel17(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel18(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel19(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel20(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * Its parameter list matches an entry point, but the method is not named main, so it runs only
     * when other code calls it.
     */
    public static void printLabel21(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel22(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel23(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel24(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * The method returns void; code that needs the label text must capture standard output rather
     * than read a result.
     */
    public static void printLabel25(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel26(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel27(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel28(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * The local variable exists only for the duration of the call and is not kept anywhere
     * afterwards.
     */
    public static void printLabel29(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel30(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel31(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel32(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * Lines from threads calling concurrently each come from one println, but this code does not
     * determine their relative order.
     */
    public static void printLabel33(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel34(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel35(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel36(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * No LabelPrinter instance is needed; the implicit public constructor works, but an instance
     * holds nothing that these static methods use.
     */
    public static void printLabel37(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel38(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel39(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel40(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * printLabel41 and printLabel01 produce the same output; the two-digit suffix plays no part in
     * what is printed.
     */
    public static void printLabel41(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel42(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel43(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel44(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * The String goes straight to println without formatting, so the locale cannot change the
     * printed label.
     */
    public static void printLabel45(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel46(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel47(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    public static void printLabel48(String[] args) { String label = "Bskokm73524"; System.out.println(label); }

    /**
     * printLabel49 is the highest-numbered method and, like all the others, prints the same
     * literal and ends the line.
     */
    public static void printLabel49(String[] args) { String label = "Bskokm73524"; System.out.println(label); }
}
