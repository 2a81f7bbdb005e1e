/*
 * Holds forty-two static methods, each printing one constant line to standard output. The class
 * declares no fields, so nothing is shared between methods or between calls, no instance is
 * required, and calls may come in any order. Every method body is the same, so the name chosen by
 * a caller makes no difference to what is printed.
 */
package cn.talrolor.make.vtowa61553;

public class NameLoggerSix {


    /**
     * The argument has no effect on output: null, an empty array or any strings give the same
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * println appends the line separator, so consecutive calls produce one line each rather than
     * running together.
     */
    public static void printName02(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName03(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName04(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName05(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName06(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName07(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName08(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName09(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName10(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * Returns nothing and stores nothing; the printed line is the whole effect of the call.
     */
    public static void printName11(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName12(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName13(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName14(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName15(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * Static, so it is reached through the class name with no object created.
     */
    public static void printName16(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName17(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName18(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName19(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName20(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * PrintStream keeps I/O errors instead of throwing them; a failed write is visible only
     * through System.out.checkError().
     */
    public static void printName21(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName22(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName23(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName24(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName25(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName26(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName27(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName28(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * On Android the default standard output is routed to the system log, so the text appears
     * there.
     */
    public static void printName29(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName30(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName31(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName32(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName33(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * If standard output was redirected with System.setOut, this line follows the redirection.
     */
    public static void printName34(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName35(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName36(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName37(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * Called n times, it prints n identical lines; no count or state is kept between calls.
     */
    public static void printName38(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName39(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName40(String[] args) {
        System.out.println("Jbgucd51808");
    }


    public static void printName41(String[] args) {
        System.out.println("Jbgucd51808");
    }


    /**
     * Last of the forty-two; its output matches printName01 exactly, so log lines cannot show
     * which method ran.
     */
    public static void printName42(String[] args) {
        System.out.println("Jbgucd51808");
    }
}
