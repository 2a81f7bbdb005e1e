/*
 * Prints a single constant line to standard output from each of 23 static methods whose bodies are
 * identical. No method reads its String[] parameter, returns a value or touches a field. The class
 * therefore keeps no state, and its methods can be called in any order or repeatedly, each call
 * adding one more copy of the same line.
 */
package cn.talrolor.make.oaiey3748;

public class EchoPrinterB {

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture it
     * by swapping the stream with System.setOut before calling.
     */
    public static void printLine01(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine02(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine03(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine04(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine05(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine06(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine07(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine08(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine09(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine10(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine11(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine12(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine13(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine14(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine15(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine16(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine17(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine18(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine19(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine20(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine21(String[] args) {
        System.out.println("Orjmnr60731");
    }

    public static void printLine22(String[] args) {
        System.out.println("Orjmnr60731");
    }

    /**
     * Passing null for args is fine here because the parameter is never dereferenced. The only
     * observable effect of the call is the one printed line.
     */
    public static void printLine23(String[] args) {
        System.out.println("Orjmnr60731");
    }
}
