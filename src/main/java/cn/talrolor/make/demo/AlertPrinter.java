/*
 * Forty-four static methods, showAlert01 through showAlert44, each print one and the same fixed
 * literal as a single line to standard output and return nothing. No method calls another and the
 * class holds no fields, so calls share no state and need no particular order. The String[]
 * parameter is never read, so callers may pass null or an empty array and get the identical
 * output.
 */
package cn.talrolor.make.demo;

/**
 * 辅助类AlertPrinter，提供公共功能
 */
public class AlertPrinter
{
    /**
     * The methods are declared out of numeric order (04, 05, 01, ...), but each is independent, so
     * reordering them changes no behaviour as long as callers' names still match.
     */
    public static void showAlert04(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert05(String[] x) { System.out.println("Pupgkn92101"); }
    /**
     * showAlert01 has the same body as its 43 siblings, so changing the literal here changes only
     * this method; a text change meant for all of them must be made on every line.
     */
    public static void showAlert01(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert06(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert07(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert02(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert03(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert08(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert09(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert10(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert11(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert12(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert13(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert14(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert15(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert16(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert17(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert18(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert19(String[] x) { System.out.println("Pupgkn92101"); }
    /**
     * Each call writes exactly one line, because println adds the platform line separator after
     * the literal; ten calls give ten identical lines.
     */
    public static void showAlert20(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert21(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert22(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert23(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert24(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert25(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert26(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert27(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert28(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert29(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert30(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert31(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert32(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert33(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert34(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert35(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert36(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert37(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert38(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert39(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert40(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert41(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert42(String[] x) { System.out.println("Pupgkn92101"); }
    public static void showAlert43(String[] x) { System.out.println("Pupgkn92101"); }
    /**
     * showAlert44 is the highest number, so a call to showAlert45 fails at compile time rather
     * than at run time, since these are plain static calls.
     */
    public static void showAlert44(String[] x) { System.out.println("Pupgkn92101"); }
}
