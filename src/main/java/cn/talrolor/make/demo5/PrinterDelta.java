/*
 * Offers static methods that each print the same fixed text and a line separator to standard
 * output. They read neither args nor any field, share no state and never call one another, so they
 * can run in any order or concurrently, and concurrency only decides which printed line comes
 * first. Because every method declares its own copy of the literal, a new value must be written
 * into each method, while identical literals still resolve to a single interned String at run
 * time.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * args is never dereferenced, so null, an empty array or any other array gives the same single
     * line.
     */
    public static void printDelta01(String[] args) {
        // A final local with a literal initializer is a constant variable; the compiler may inline
        // the text into the println call.
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta02(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta03(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta04(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta05(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta06(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta07(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta08(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut beforehand
     * captures this line.
     */
    public static void printDelta09(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta10(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta11(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta12(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta13(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta14(String[] args) {
        // Public and static, so code in any package can call it without creating a PrinterDelta.
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta15(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta16(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * No exception reaches the caller on a failed write; PrintStream sets its error flag instead,
     * which checkError() reports.
     */
    public static void printDelta17(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta18(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta19(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta20(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta21(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta22(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta23(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta24(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * Same effect as printDelta01; picking one method over another changes nothing in the output.
     */
    public static void printDelta25(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta26(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta27(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta28(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta29(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta30(String[] args) {
        // Nothing is returned, so a caller that needs the text must keep its own copy of the
        // literal.
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta31(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta32(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * Each call prints again; nothing remembers earlier calls, so two calls produce two lines.
     */
    public static void printDelta33(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta34(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta35(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta36(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta37(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * Changing the text here alone would make this method differ from the others, which still hold
     * the old literal.
     */
    public static void printDelta38(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta39(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta40(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * The String is passed unchanged; println encodes it with the stream's charset and appends the
     * separator.
     */
    public static void printDelta41(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta42(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta43(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    public static void printDelta44(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * Void, with no effect apart from output, so callers cannot check whether anything was
     * printed.
     */
    public static void printDelta45(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

    /**
     * Last method of the class, with the same single printed line as every other.
     */
    public static void printDelta46(String[] args) {
        final String text = "Rfpxhj13780";
        System.out.println(text);
    }

}
