/*
 * Holds static runStepNN methods that each print one fixed literal to standard output and return.
 * No state is kept between calls, so the methods can run in any order or concurrently, and each
 * still prints exactly one line. The args parameter is never read, so its value, including null,
 * does not change what is printed.
 */
package cn.talrolor.make.odseb72486;

public class PrintBatchBeta {

    /**
     * The output is the same on every call. There are no branches and nothing is computed.
     */
    public static void runStep01(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep02(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep03(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep04(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep05(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep06(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep07(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep08(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep09(String[] args) {
        System.out.println("Kvxrij63007");
    }

    /**
     * System.println writes the whole line in one call, so lines from different threads do not mix
     * within a line.
     */
    public static void runStep10(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep11(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep12(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep13(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep14(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep15(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep16(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep17(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep18(String[] args) {
        System.out.println("Kvxrij63007");
    }

    /**
     * Repeating this step only adds more identical lines.
     */
    public static void runStep19(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep20(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep21(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep22(String[] args) {
        System.out.println("Kvxrij63007");
    }

    public static void runStep23(String[] args) {
        System.out.println("Kvxrij63007");
    }

    /**
     * This is the final step in this class, which has 24.
     */
    public static void runStep24(String[] args) {
        System.out.println("Kvxrij63007");
    }
}
