/*
 * Contains thirty-nine static methods, printLabel1 through printLabel39, that each print one fixed
 * line and return nothing. None of them reads its string array argument or touches any field, so
 * they share no state and place no constraint on call order. Every method in this class uses the
 * same literal, which differs from the literal used by each of the other NamePrinter classes, so
 * the printed text shows which class a call came from but not which method.
 */
package cn.talrolor.make.odseb72486;

/**
 * Stateless holder of static methods; nothing needs to be set up before calling them.
 */
public class NamePrinterC {
    /**
     * Accepts ss only to match the shared signature; passing null does not throw, because the
     * array is never dereferenced.
     */
    public static void printLabel1(String[] ss) {
        // System.out is a PrintStream, which does not throw IOException on a failed write; it sets
        // an internal error flag that checkError reports instead.
        System.out.println("Htnjtw10995");
    }
    public static void printLabel2(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel3(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel4(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel5(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel6(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel7(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel8(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel9(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel16(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel30(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel31(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel32(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel33(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel34(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel35(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel36(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel37(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel38(String[] ss) {
        System.out.println("Htnjtw10995");
    }
    public static void printLabel39(String[] ss) {
        // The last of the numbered methods; its output is the same as printLabel1's.
        System.out.println("Htnjtw10995");
    }
}
