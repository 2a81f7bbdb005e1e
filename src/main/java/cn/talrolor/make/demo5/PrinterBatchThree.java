/*
 * Forty-one static methods each write one fixed literal to standard output and then return. None
 * of them reads its string array argument, reads or writes a field, or calls another method of the
 * class, so they are interchangeable in effect and may run in any order. The only observable
 * result of a call is one added line on System.out, so the class needs no setup before first use
 * and no cleanup afterwards.
 */
package cn.talrolor.make.demo5;

/**
 * It has only static members and the implicit public no-argument constructor, so it is used
 * through the class name and no instance is needed.
 */
public class PrinterBatchThree {

    /**
     * Null, empty and non-empty arrays are all accepted alike, since the method never indexes or
     * measures its parameter.
     */
    public static void printBatchThreeName01(String[] mySlef) {
        // println adds the line separator after the literal, so two calls leave the literal twice
        // on two consecutive lines.
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName02(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName03(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName04(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName05(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName06(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName07(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName08(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName09(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName10(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName11(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName12(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName13(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName14(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName15(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName16(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName17(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName18(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    /**
     * The methods in the middle of the series have the same body as the first, so a change made to
     * one does not affect any of the others.
     */
    public static void printBatchThreeName19(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName20(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName21(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName22(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName23(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName24(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName25(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName26(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName27(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName28(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName29(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName30(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName31(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName32(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName33(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName34(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName35(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName36(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName37(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName38(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName39(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    public static void printBatchThreeName40(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

    /**
     * This is the final member; a new method can be added here without changing existing ones,
     * because none refer to each other and the class holds no state.
     */
    public static void printBatchThreeName41(String[] mySlef) {
        System.out.println("Thgnaw4305");
    }

}
