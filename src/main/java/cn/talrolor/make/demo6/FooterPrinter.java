/*
 * Emits a single fixed literal to System.out from each of 48 static methods, printLine1 through
 * printLine48, with no fields or other state between them. A caller decides how many lines appear
 * and in what order by choosing which methods to invoke. Since the text never varies, calling
 * printLine3 then printLine47 writes the same two lines as calling printLine1 twice.
 */
package cn.talrolor.make.demo6;

/**
 * Without fields there is nothing to initialise, so the methods may be called in any order from
 * the first use of the class with the same result.
 */
public class FooterPrinter {
    /**
     * Shares the signature of a program entry point except for its name, so it runs only when
     * called explicitly; the args array is not consulted, so null is accepted.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the 11 characters, so the line ends in \n
        // or \r\n depending on System.lineSeparator().
        System.out.println("Swiubf82707");
    }

    public static void printLine2(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine3(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine4(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine5(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine6(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine7(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine8(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine9(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine10(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine11(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine12(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine13(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine14(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine15(String[] args) {
        System.out.println("Swiubf82707");
    }

    /**
     * Each call writes exactly one line; calling this method five times in a loop writes five
     * identical lines and changes nothing else.
     */
    public static void printLine16(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine17(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine18(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine19(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine20(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine21(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine22(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine23(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine24(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine25(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine26(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine27(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine28(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine29(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine30(String[] args) {
        System.out.println("Swiubf82707");
    }

    /**
     * The output target is whatever System.out refers to at call time, so an earlier System.setOut
     * redirects this line as well.
     */
    public static void printLine31(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine32(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine33(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine34(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine35(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine36(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine37(String[] args) {
        System.out.println("Swiubf82707");
    }

    /**
     * The number in the method name has no effect on behaviour; renumbering it changes only which
     * identifier callers must use.
     */
    public static void printLine38(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine39(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine40(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine41(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine42(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine43(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine44(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine45(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine46(String[] args) {
        System.out.println("Swiubf82707");
    }

    public static void printLine47(String[] args) {
        System.out.println("Swiubf82707");
    }

    /**
     * Final method of the class; as with the others, a failed write raises no exception and is
     * visible only through System.out.checkError().
     */
    public static void printLine48(String[] args) {
        System.out.println("Swiubf82707");
    }

} // FooterPrinter
