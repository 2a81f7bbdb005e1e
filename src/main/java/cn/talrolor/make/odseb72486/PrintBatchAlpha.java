/*
 * Holds a set of static runStepNN methods, each of which writes the same fixed literal once to
 * standard output. The class has no fields and no instance methods, so nothing is shared between
 * calls and call order does not matter. None of the methods reads its args array, which means
 * null, empty or any other array gives the same single line.
 */
package cn.talrolor.make.odseb72486;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance is never needed, since every member is static.
 */
public class PrintBatchAlpha {

    /**
     * One call prints the literal followed by a line separator. Three calls in any order print it
     * three times.
     */
    public static void runStep01(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep02(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep03(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep04(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep05(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep06(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep07(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep08(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep09(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep10(String[] args) {
        System.out.println("Kvtipi5384");
    }

    /**
     * Every step prints the same text, so the output cannot show which step ran.
     */
    public static void runStep11(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep12(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep13(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep14(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep15(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep16(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep17(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep18(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep19(String[] args) {
        System.out.println("Kvtipi5384");
    }

    /**
     * The method is static and makes no Android calls, so it runs in a plain JVM as well as on a
     * device.
     */
    public static void runStep20(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep21(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep22(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep23(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep24(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep25(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep26(String[] args) {
        System.out.println("Kvtipi5384");
    }

    public static void runStep27(String[] args) {
        System.out.println("Kvtipi5384");
    }

    /**
     * This is the last numbered step here. This class has 28 steps.
     */
    public static void runStep28(String[] args) {
        System.out.println("Kvtipi5384");
    }
}
