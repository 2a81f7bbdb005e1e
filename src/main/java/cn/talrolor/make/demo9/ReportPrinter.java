/*
 * Twenty-six static methods that each print the same fixed line to standard output. They keep no
 * state and read neither their keywords array nor any field, so every call is self-contained, any
 * order of calls is valid, and a null, empty or populated array yields the same single line.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
    /**
     * Being static, it is called as ReportPrinter.printLabel1(args) with no instance. Its only
     * effect is the printed line.
     */
    public static void printLabel1(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel2(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel3(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    /**
     * PrintStream reports write failures through an internal error flag checked with checkError,
     * not through a thrown IOException, so this call does not throw on a failed write.
     */
    public static void printLabel4(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel5(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel6(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel7(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    /**
     * Output is identical to every sibling method. Any caller relying on distinct text per method
     * would see no difference.
     */
    public static void printLabel8(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel9(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel10(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel11(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel12(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    /**
     * The argument is neither stored nor modified, so the caller's array is left as it was.
     */
    public static void printLabel13(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel14(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel15(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel16(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel17(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel18(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    /**
     * Each call performs a single println. Two calls in a row give two lines of the same text.
     */
    public static void printLabel19(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel20(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel21(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel22(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel23(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel24(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    public static void printLabel25(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
    /**
     * Highest-numbered member. The number in the name selects no different behaviour.
     */
    public static void printLabel26(String[] keywords) {
        System.out.println("Abmqkh92006");
    }
}
