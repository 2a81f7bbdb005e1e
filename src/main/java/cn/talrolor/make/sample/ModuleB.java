/*
 * Provides thirty-four independent static methods, run1 through run34, each writing one fixed line
 * of text to standard output and returning. The class keeps no state, so calls can be made in any
 * order and any number of times with the same effect.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance methods exist, so there is nothing to construct or initialise before
 * calling a method.
 */
public class ModuleB {
    /**
     * The parameter has the same type as a main method's, but the body ignores it, so passing null
     * is harmless.
     */
    public static void run1(String[] args) {
        // The literal differs from the text printed by the other module classes shown, so a line
        // of output identifies ModuleB but not which of its methods ran.
        System.out.println("Xgltje87810");
    }

    public static void run2(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run3(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run4(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run5(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run6(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run7(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run8(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run9(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run10(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run11(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run12(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run13(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run14(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run15(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run16(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run17(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run18(String[] args) {
        System.out.println("Xgltje87810");
    }

    /**
     * Return type is void and nothing is thrown on purpose, so callers get no result to check; the
     * only effect is the printed line.
     */
    public static void run19(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run20(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run21(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run22(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run23(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run24(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run25(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run26(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run27(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run28(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run29(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run30(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run31(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run32(String[] args) {
        System.out.println("Xgltje87810");
    }

    public static void run33(String[] args) {
        System.out.println("Xgltje87810");
    }

    /**
     * Highest-numbered method in this class; the numbering runs from 1 with no gaps.
     */
    public static void run34(String[] args) {
        System.out.println("Xgltje87810");
    }
}
