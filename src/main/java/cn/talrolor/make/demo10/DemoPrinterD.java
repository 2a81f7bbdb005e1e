/*
 * Defines static methods printName1 through printName37, each printing one fixed literal line to
 * standard output. No method reads its argument, touches a field or calls a sibling, so their
 * effects are independent and the result of any sequence of calls is just that many copies of the
 * line. The only shared resource is System.out, so whatever stream is installed there decides
 * where the text appears.
 */
package cn.talrolor.make.demo10;

/**
 * A holder of static methods only; no constructor logic or fields exist, so creating an instance
 * has no effect on what gets printed.
 */
public class DemoPrinterD {
    /**
     * Takes a String[] like main but ignores its contents; a null, empty or long array all lead to
     * the same one-line output.
     */
    public static void printName1(String[] args) {
        // System.out is read when the call runs, so a stream installed with System.setOut before
        // this call receives the line, while one installed afterward does not see earlier output.
        System.out.println("Keluxf55135");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can detect through System.out.checkError().
     */
    public static void printName2(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName3(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName4(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName5(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName6(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName7(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName8(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName9(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName10(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName11(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName12(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName13(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName14(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName15(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName16(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName17(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName18(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName19(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName20(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName21(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName22(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName23(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName24(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName25(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName26(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName27(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName28(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName29(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName30(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName31(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName32(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName33(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName34(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName35(String[] args) {
        System.out.println("Keluxf55135");
    }
    public static void printName36(String[] args) {
        System.out.println("Keluxf55135");
    }
    /**
     * Like every other method here, this one prints the same text as printName1; a caller cannot
     * tell from the output which number was called.
     */
    public static void printName37(String[] args) {
        System.out.println("Keluxf55135");
    }
}
