/*
 * Holds thirty-one static methods whose bodies are identical: each writes one fixed line to
 * standard output and returns. None reads its array argument, so null, empty or filled arrays give
 * the same output. The class has no fields and no shared state, so each call is independent and
 * adds exactly one line, whatever the order of calls.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only the implicit constructor exists; no behaviour depends on an instance.
 */
public class ThetaPrinter {

    /**
     * println writes the literal followed by the line separator; args is declared but never used.
     */
    public static void printThetaLabel1(String[] args) {
        // Every method here repeats this literal separately, so changing the printed text for all
        // thirty-one means editing each copy.
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel2(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel3(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel4(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel5(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel6(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel7(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel8(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel9(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel10(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel11(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel12(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel13(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel14(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel15(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel16(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel17(String[] args) {
        System.out.println("Lgbomp12032");

    }

    /**
     * As with the others, the number in the name selects nothing; the output matches method one.
     */
    public static void printThetaLabel18(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel19(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel20(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel21(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel22(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel23(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel24(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel25(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel26(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel27(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel28(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel29(String[] args) {
        System.out.println("Lgbomp12032");

    }

    public static void printThetaLabel30(String[] args) {
        System.out.println("Lgbomp12032");

    }

    /**
     * The last method behaves like the rest and does nothing after printing.
     */
    public static void printThetaLabel31(String[] args) {
        System.out.println("Lgbomp12032");

    }

}
