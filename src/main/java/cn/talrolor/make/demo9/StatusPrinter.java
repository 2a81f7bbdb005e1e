/*
 * Forty-six static methods, printLabel1 through printLabel46, each write the same fixed line to
 * standard output and return. They read no fields and do not use their keywords argument, so every
 * call is independent: order, repetition and the array's contents, null or empty included, make no
 * difference. The class holds no state and is used only through its static methods, with no
 * instance needed.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
    /**
     * println appends the line separator, so one call writes one complete line.
     */
    public static void printLabel1(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel2(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel3(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Called as StatusPrinter.printLabel4(args). Being static, it needs no instance.
     */
    public static void printLabel4(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel5(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel6(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * The array is neither read nor kept, so the caller may change or reuse it freely after the
     * call.
     */
    public static void printLabel7(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel8(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel9(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Failed writes do not surface as exceptions here. PrintStream records them for checkError
     * instead of throwing IOException.
     */
    public static void printLabel10(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel11(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel12(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel13(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Output matches printLabel1 exactly. Editing this literal alone would make only this method
     * differ.
     */
    public static void printLabel14(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel15(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel16(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel17(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Three calls print three identical lines. Nothing tracks earlier calls.
     */
    public static void printLabel18(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel19(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel20(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel21(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel22(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Passing null is accepted, as the parameter is never dereferenced.
     */
    public static void printLabel23(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel24(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel25(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel26(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel27(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Returns nothing, so the single printed line is its whole effect.
     */
    public static void printLabel28(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel29(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel30(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel31(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel32(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel33(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * The number in the name picks no different text or path. All members share one body.
     */
    public static void printLabel34(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel35(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel36(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel37(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel38(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel39(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * No field is touched, so calls from several threads cannot change any shared value in this
     * class.
     */
    public static void printLabel40(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel41(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel42(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel43(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel44(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    public static void printLabel45(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
    /**
     * Highest-numbered member of the class.
     */
    public static void printLabel46(String[] keywords) {
        System.out.println("Akfgpy52977");
    }
}
