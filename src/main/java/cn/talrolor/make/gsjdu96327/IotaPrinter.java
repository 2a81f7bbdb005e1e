/*
 * Holds thirty-seven static methods with identical bodies; each writes the same fixed text as one
 * line to standard output and returns. None reads its array argument, so a null or empty array
 * gives the same output as any other. The class has no fields and no shared state, so the calls
 * are independent: any order works, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only the implicit public constructor exists; since every method is static, callers reach them
 * through the class name without creating an instance.
 */
public class IotaPrinter {

    /**
     * Prints through System.out.println, which appends the line separator; args is declared but
     * never read, so passing null does not throw here.
     */
    public static void printIotaLabel1(String[] args) {
        // This literal is duplicated in all thirty-seven methods, so editing it here changes only
        // this method's line.
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel2(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel3(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel4(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel5(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel6(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel7(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel8(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel9(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel10(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel11(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel12(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel13(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel14(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel15(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel16(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel17(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel18(String[] args) {
        System.out.println("Lnmult94464");

    }

    /**
     * The number in the method name selects nothing: this method prints the same line as method
     * one.
     */
    public static void printIotaLabel19(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel20(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel21(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel22(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel23(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel24(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel25(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel26(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel27(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel28(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel29(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel30(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel31(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel32(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel33(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel34(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel35(String[] args) {
        System.out.println("Lnmult94464");

    }

    public static void printIotaLabel36(String[] args) {
        System.out.println("Lnmult94464");

    }

    /**
     * The last method matches the others; any new method added after it would need its own copy of
     * the literal to print the same line.
     */
    public static void printIotaLabel37(String[] args) {
        System.out.println("Lnmult94464");

    }

}
