/*
 * Writes one fixed line to standard output from each of its static methods, which share no state
 * and produce the same output whatever args holds, including null.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {

    /**
     * Output ends with the platform line separator; changing the text everywhere means editing
     * each method.
     */
    public static void printName(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void printLabel(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void printTag(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void printTitle(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void printMarker(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void printHeader(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void printBanner(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void showName(String[] args) {
        System.out.println("Oiqybc17326");
    }

    public static void showLabel(String[] args) {
        System.out.println("Oiqybc17326");
    }

}
