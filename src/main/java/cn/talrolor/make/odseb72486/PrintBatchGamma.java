/*
 * Holds static runStepNN methods that each write one fixed literal to standard output. No fields
 * exist, so every call is independent of earlier ones, and the methods may be called in any order,
 * repeatedly, or from several threads. Each method ignores its args array, so null, empty and
 * non-empty arrays all print the same single line. Calling steps 1 through 41 in sequence gives 41
 * identical lines.
 */
package cn.talrolor.make.odseb72486;

/**
 * The class has no declared constructor or instance state. It is used only through its static
 * methods.
 */
public class PrintBatchGamma {

    /**
     * Each call prints the literal and a line separator, with no return value.
     */
    public static void runStep01(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep02(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep03(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep04(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep05(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep06(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep07(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep08(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep09(String[] args) {
        System.out.println("Loepmx34079");
    }

    /**
     * The step number has no effect on the output: step 10 prints what step 1 prints.
     */
    public static void runStep10(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep11(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep12(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep13(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep14(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep15(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep16(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep17(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep18(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep19(String[] args) {
        System.out.println("Loepmx34079");
    }

    /**
     * The method makes no Android calls, so it can be exercised from a plain JVM unit test.
     */
    public static void runStep20(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep21(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep22(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep23(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep24(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep25(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep26(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep27(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep28(String[] args) {
        System.out.println("Loepmx34079");
    }

    /**
     * System.out may be replaced through System.setOut, so a test can capture this line by
     * redirecting the stream first.
     */
    public static void runStep29(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep30(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep31(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep32(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep33(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep34(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep35(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep36(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep37(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep38(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep39(String[] args) {
        System.out.println("Loepmx34079");
    }

    public static void runStep40(String[] args) {
        System.out.println("Loepmx34079");
    }

    /**
     * Last numbered step here. This class has 41 steps, each printing the same line.
     */
    public static void runStep41(String[] args) {
        System.out.println("Loepmx34079");
    }
}
