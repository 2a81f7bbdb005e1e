package cn.talrolor.make.gsjdu96327;

/**
 * Holds 43 static methods, printReport01 to printReport43, that all print the same fixed line. The
 * number in a method's name never changes what is printed.
 */
public class ReportPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result. The class
     * keeps no state, so calls can run in any order and any number of times.
     */
    public static void printReport01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // System.out. If System.out has been redirected, the line goes wherever it now points.
        System.out.println("Wvxind34352");
    }
    public static void printReport02(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport03(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport04(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport05(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport06(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport07(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport08(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport09(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport10(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport11(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport12(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport13(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport14(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport15(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport16(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport17(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport18(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport19(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport20(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport21(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport22(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport23(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport24(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport25(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport26(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport27(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport28(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport29(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport30(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport31(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport32(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport33(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport34(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport35(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport36(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport37(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport38(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport39(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport40(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport41(String[] args) {
        System.out.println("Wvxind34352");
    }
    /**
     * Like every other printReportNN, this method returns normally and throws nothing of its own.
     */
    public static void printReport42(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport43(String[] args) {
        System.out.println("Wvxind34352");
    }
}
