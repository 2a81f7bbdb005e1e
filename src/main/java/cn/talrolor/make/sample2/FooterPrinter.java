/*
 * Forty-four static methods, printFooter01 through printFooter44, each print one identical fixed
 * string as a line on standard output. They ignore their arguments, keep no fields and depend on
 * nothing else in the document, so any of them can be called at any time and in any order. Every
 * call to any of them produces the same line.
 */
package cn.talrolor.make.sample2;

public class FooterPrinter {

    /**
     * The args parameter is never touched; printFooter01(null) and printFooter01(new String[0])
     * print the same line and neither throws.
     */
    public static void printFooter01(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter02(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * The literal has 10 characters, so with a "\n" line separator each call writes 11 characters,
     * and with "\r\n" it writes 12.
     */
    public static void printFooter03(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter04(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter05(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * Output goes to whatever System.out holds when the call runs, so a test can swap it with
     * System.setOut and read the footer back from its own stream.
     */
    public static void printFooter06(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter07(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter08(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * A failed write does not surface here: PrintStream swallows the I/O error and records it in a
     * flag that only checkError exposes.
     */
    public static void printFooter09(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter10(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter11(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter12(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * The local variable is only a name for the literal; it is not stored anywhere after the
     * method returns.
     */
    public static void printFooter13(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter14(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter15(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter16(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * All forty-four methods share one interned String instance for this constant, so calling them
     * repeatedly allocates no new footer text.
     */
    public static void printFooter17(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter18(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter19(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter20(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * The literal is repeated in every method body. Changing the footer therefore requires editing
     * each method whose output should change; the others keep printing the old text.
     */
    public static void printFooter21(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter22(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter23(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter24(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * Although its signature resembles an entry point, this method is not named main, so the
     * launcher never selects it; only explicit calls run it.
     */
    public static void printFooter25(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter26(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter27(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter28(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * Nothing is returned, so the printed line is the only trace a call leaves; callers that need
     * the text must capture standard output.
     */
    public static void printFooter29(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter30(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter31(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter32(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * Concurrent callers each get their whole line from a single println, but the order of lines
     * from different threads is not set by this code.
     */
    public static void printFooter33(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter34(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter35(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter36(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * Static methods with no state need no FooterPrinter object; the compiler-supplied public
     * constructor creates an instance with nothing in it.
     */
    public static void printFooter37(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter38(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter39(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter40(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * The number in the name selects nothing: printFooter41 and printFooter01 print the same text.
     */
    public static void printFooter41(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter42(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    public static void printFooter43(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }

    /**
     * No formatting step sits between the literal and println, so neither locale nor format
     * settings can change the footer text.
     */
    public static void printFooter44(String[] args) { String footer = "Doyniq8852"; System.out.println(footer); }
}
