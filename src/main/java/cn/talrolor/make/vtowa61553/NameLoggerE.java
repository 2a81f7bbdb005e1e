/*
 * Supplies thirty-two static methods that each print one fixed string literal, identical across
 * the class, as a line on standard output. Their argument arrays go unread and the class has no
 * fields. Results therefore depend on nothing passed in or done before, and calls may come in any
 * order.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerE {
    /**
     * Passing null, an empty array or many strings changes nothing, because the parameter is never
     * used.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the line separator, so one call yields exactly
        // one line.
        System.out.println("Xkkjff78272");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xkkjff78272");
    }

    /**
     * The text is fixed in the source rather than taken from the class at run time, so it does not
     * follow a rename of NameLoggerE.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xkkjff78272");
    }

    /**
     * Because the method is static, it can be called as NameLoggerE.printClassName21 without
     * creating an object first.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xkkjff78272");
    }

    public static void printClassName32(String[] args) {
        // The output matches every other method in this class, so a log line cannot show which
        // method produced it.
        System.out.println("Xkkjff78272");
    }
}
