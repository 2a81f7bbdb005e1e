/*
 * Holds static methods that each print one fixed text line to standard output. The argument array
 * is never read, there are no fields, and no method calls another, so each call is independent and
 * the output order is simply the order of calls. The class imports nothing from Android, so its
 * methods also run on a plain JVM.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {
    /**
     * Each method holds its own copy of the same literal, and no shared constant feeds them, so
     * changing the printed text means editing each body.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine02(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine03(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine04(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine05(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine06(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine07(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine08(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine09(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Axyega51954");
    }
    public static void printAlphaLine24(String[] args) {
        // Returns nothing, so a test can observe this method only by capturing System.out, for
        // example by swapping the stream with System.setOut around the call.
        System.out.println("Axyega51954");
    }
}
