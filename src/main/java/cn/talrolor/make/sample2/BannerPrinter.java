/*
 * Forty-eight static methods, printBanner01 through printBanner48, each print the same fixed text
 * as one line on standard output and return nothing. They ignore their argument array, read and
 * write no fields, and call no other code in the document. There is therefore no shared state and
 * no call order to keep: any method can run any number of times, in any sequence, with the same
 * result. The numeric suffix only tells the methods apart.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any number of entries all give the
     * same output; printBanner01(null) runs without a NullPointerException and prints the line.
     */
    public static void printBanner01(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * The parameter type matches a program entry point, but the method is not named main, so the
     * Java launcher never starts here; it runs only when other code calls it.
     */
    public static void printBanner02(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner03(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * The local variable only carries the literal to println; inlining it would not change the
     * output.
     */
    public static void printBanner04(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner05(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * println writes the 11 characters of the literal and then the line separator, so each call
     * emits 12 characters when the separator is "\n" and 13 when it is "\r\n".
     */
    public static void printBanner06(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner07(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner08(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * System.out is looked up at the moment of the call. Redirecting it with System.setOut
     * beforehand, for example into a ByteArrayOutputStream in a test, captures this line instead
     * of sending it to the console.
     */
    public static void printBanner09(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner10(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner11(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner12(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner13(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that only
     * checkError reports, so a failed write passes silently back to the caller.
     */
    public static void printBanner14(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner15(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner16(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner17(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner18(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * The text is a compile-time constant literal, so it is interned and every method in this
     * class refers to the same String instance; no new string is built per call.
     */
    public static void printBanner19(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner20(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner21(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner22(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner23(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * Each method holds its own copy of the literal in the source. Changing the text means editing
     * every method that should change, because editing one leaves the other forty-seven as they
     * are.
     */
    public static void printBanner24(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner25(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner26(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner27(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner28(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * The suffix has no effect on behaviour: printBanner29 and printBanner01 write the same line.
     */
    public static void printBanner29(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner30(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner31(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner32(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner33(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * The method returns void, so a caller that needs the text must capture standard output rather
     * than use a result.
     */
    public static void printBanner34(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner35(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner36(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner37(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner38(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * Because the methods are static and hold no state, no BannerPrinter instance is needed; the
     * implicit public constructor exists, but an instance would carry nothing.
     */
    public static void printBanner39(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner40(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner41(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner42(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner43(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * When several threads call these methods at once, each line comes from one println call, but
     * this code does not fix which thread's line comes first.
     */
    public static void printBanner44(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner45(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner46(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    public static void printBanner47(String[] args) { String text = "Bltyca19257"; System.out.println(text); }

    /**
     * println receives the String directly, with no formatting or concatenation, so locale and
     * format settings cannot alter what is printed.
     */
    public static void printBanner48(String[] args) { String text = "Bltyca19257"; System.out.println(text); }
}
