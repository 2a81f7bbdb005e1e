/*
 * Provides forty-four static methods, numbered 01 to 44, each printing the same fixed string
 * followed by a line separator on standard output. They read no argument, use no field and return
 * nothing. Calls are therefore independent and may happen in any order or number.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Holds only static methods and the implicit constructor; an instance would carry no data.
 */
public class StatusBanner {

    /**
     * args is unused, so null or an array of any length yields the same line.
     */
    public static void printStatusBanner01(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner02(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner03(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner04(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner05(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner06(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner07(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner08(String[] args) { System.out.println("Dijvmp39099"); }

    /**
     * Each call writes exactly one line; ten calls give ten identical lines, provided nothing else
     * writes to System.out in between.
     */
    public static void printStatusBanner09(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner10(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner11(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner12(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner13(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner14(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner15(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner16(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner17(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner18(String[] args) { System.out.println("Dijvmp39099"); }

    /**
     * System.out is read when the call runs, so a System.setOut applied earlier redirects this
     * output.
     */
    public static void printStatusBanner19(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner20(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner21(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner22(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner23(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner24(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner25(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner26(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner27(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner28(String[] args) { System.out.println("Dijvmp39099"); }

    /**
     * Not named main, so despite the String[] parameter the JVM never picks it as an entry point;
     * it runs only when code calls it.
     */
    public static void printStatusBanner29(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner30(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner31(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner32(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner33(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner34(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner35(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner36(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner37(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner38(String[] args) { System.out.println("Dijvmp39099"); }

    /**
     * PrintStream hides I/O errors behind its checkError flag, so a failed write here neither
     * throws nor changes the void result.
     */
    public static void printStatusBanner39(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner40(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner41(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner42(String[] args) { System.out.println("Dijvmp39099"); }

    public static void printStatusBanner43(String[] args) { System.out.println("Dijvmp39099"); }

    /**
     * Last of the series; the identical literal in all methods is one interned String at run time,
     * yet editing it here changes only this method's output.
     */
    public static void printStatusBanner44(String[] args) { System.out.println("Dijvmp39099"); }

}
