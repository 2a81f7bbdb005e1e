/*
 * Holds thirty-three static methods with identical bodies; each writes one fixed line to standard
 * output and returns. None reads its array argument, so passing null, an empty array or any
 * contents gives the same single line. The class defines no fields, so there is no shared state,
 * no required call order, and calling a method twice simply prints the line twice.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only the implicit constructor exists; the methods are static, so no instance is needed.
 */
public class EtaPrinter {

    /**
     * Output goes through System.out.println, which appends the line separator after the literal;
     * args is never touched.
     */
    public static void printEtaLabel1(String[] args) {
        // Each of the thirty-three methods keeps its own copy of this text, so editing one copy
        // leaves the rest unchanged.
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel2(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel3(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel4(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel5(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel6(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel7(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel8(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel9(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel10(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel11(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel12(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel13(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel14(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel15(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel16(String[] args) {
        System.out.println("Leunau30135");

    }

    /**
     * Like every method in this class, this one prints the same line as method one; the numbering
     * does not select different output.
     */
    public static void printEtaLabel17(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel18(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel19(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel20(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel21(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel22(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel23(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel24(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel25(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel26(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel27(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel28(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel29(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel30(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel31(String[] args) {
        System.out.println("Leunau30135");

    }

    public static void printEtaLabel32(String[] args) {
        System.out.println("Leunau30135");

    }

    /**
     * The last method matches the others and returns right after the single print.
     */
    public static void printEtaLabel33(String[] args) {
        System.out.println("Leunau30135");

    }

}
