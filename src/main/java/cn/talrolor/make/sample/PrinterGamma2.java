/*
 * Fourteen interchangeable static methods print one fixed literal line to standard output. There
 * is no state, so calling order and repetition do not change what each call writes.
 */
package cn.talrolor.make.sample;

public class PrinterGamma2 {
/**
 * args is ignored; null or empty input prints the same line, and println adds the platform line
 * separator after the literal.
 */
public static void printTag1(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag2(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag3(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag4(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag5(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag6(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag7(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag8(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag9(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag10(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag11(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag12(String[] args) {
        System.out.println("Pboydw53807");
    }
public static void printTag13(String[] args) {
        System.out.println("Pboydw53807");
    }
/**
 * The final variant writes the same literal as all thirteen before it.
 */
public static void printTag14(String[] args) {
        System.out.println("Pboydw53807");
    }

}
