/*
 * Offers thirteen static methods that each write the same fixed text as one line to standard
 * output; they keep no state, so repeated or reordered calls produce the same lines.
 */
package cn.talrolor.make.sample;

public class DemoLabeler {

    /**
     * Passing null or an empty array still prints the line without an exception, because args is
     * not read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Apkert45660");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Apkert45660");
    }

    /**
     * Thirteenth and last method; its line matches every sibling's, so output cannot reveal which
     * one ran.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Apkert45660");
    }
}
