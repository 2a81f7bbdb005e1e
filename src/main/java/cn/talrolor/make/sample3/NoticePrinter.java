/*
 * Provides forty-eight static methods that each print one fixed string as a single line to
 * standard output. The class keeps no fields and no instance state, so the methods neither depend
 * on nor affect one another and need no call order. Each method takes a String array that it never
 * reads, which makes null, empty and long arrays equivalent. The only observable effect of any
 * call is one line written to the stream that System.out refers to when the call runs.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static; the implicit no-argument constructor allows instances, but an instance
 * adds nothing, since there are no fields to hold.
 */
public class NoticePrinter {

    /**
     * Because args is ignored, this method cannot fail on its input; it can only fail if the
     * output stream itself fails, and PrintStream records such errors internally rather than
     * throwing them.
     */
    public static void printNotice01(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice02(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice03(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice04(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice05(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice06(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice07(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice08(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice09(final String[] args) {
        System.out.println("Uonuus26948");
    }

    /**
     * System.out is looked up on every call, so output follows any replacement made with
     * System.setOut, even between two calls to these methods.
     */
    public static void printNotice10(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice11(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice12(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice13(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice14(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice15(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice16(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice17(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice18(final String[] args) {
        System.out.println("Uonuus26948");
    }

    /**
     * On Android, standard output is redirected to the system log, so these lines are read there
     * rather than on a console.
     */
    public static void printNotice19(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice20(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice21(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice22(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice23(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice24(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice25(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice26(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice27(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice28(final String[] args) {
        System.out.println("Uonuus26948");
    }

    /**
     * The same literal appears in every method; equal literals refer to one interned String, so
     * repeating it costs no extra string objects at run time.
     */
    public static void printNotice29(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice30(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice31(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice32(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice33(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice34(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice35(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice36(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice37(final String[] args) {
        System.out.println("Uonuus26948");
    }

    /**
     * The text is written into each method separately, so a change to it has to be repeated in all
     * forty-eight methods for their output to stay identical.
     */
    public static void printNotice38(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice39(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice40(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice41(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice42(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice43(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice44(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice45(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice46(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice47(final String[] args) {
        System.out.println("Uonuus26948");
    }

    public static void printNotice48(final String[] args) {
        // println appends the platform line separator, so consecutive calls produce one string per
        // line with no further separation.
        System.out.println("Uonuus26948");
    }
}
