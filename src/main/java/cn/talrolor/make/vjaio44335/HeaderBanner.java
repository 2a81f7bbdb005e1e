/*
 * Provides forty-nine static methods, numbered 01 to 49, each writing the same fixed string plus a
 * line separator to standard output. They share no state, ignore their arguments and return
 * nothing, so any one of them behaves exactly like another. The order of calls affects only how
 * many lines appear.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Has only static members and no fields; the implicit constructor can create an instance, but that
 * object has no behaviour of its own.
 */
public class HeaderBanner {

    /**
     * Writes exactly one line per call; calling it three times writes the string on three
     * consecutive lines unless other output to System.out comes between.
     */
    public static void printHeaderBanner01(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner02(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner03(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner04(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner05(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner06(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner07(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner08(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner09(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner10(String[] args) { System.out.println("Dueonc22841"); }

    /**
     * Because args is unused, callers may pass null without causing a NullPointerException here.
     */
    public static void printHeaderBanner11(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner12(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner13(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner14(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner15(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner16(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner17(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner18(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner19(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner20(String[] args) { System.out.println("Dueonc22841"); }

    /**
     * Identical string literals are interned by the JVM, so every method in this class prints the
     * same String instance; editing the literal in one method still changes only that method's
     * output.
     */
    public static void printHeaderBanner21(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner22(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner23(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner24(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner25(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner26(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner27(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner28(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner29(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner30(String[] args) { System.out.println("Dueonc22841"); }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, so the caller learns nothing from the void return.
     */
    public static void printHeaderBanner31(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner32(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner33(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner34(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner35(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner36(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner37(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner38(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner39(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner40(String[] args) { System.out.println("Dueonc22841"); }

    /**
     * Reads System.out at call time, so a System.setOut made earlier sends this line to the new
     * stream.
     */
    public static void printHeaderBanner41(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner42(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner43(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner44(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner45(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner46(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner47(String[] args) { System.out.println("Dueonc22841"); }

    public static void printHeaderBanner48(String[] args) { System.out.println("Dueonc22841"); }

    /**
     * Highest number in the series, 49; like the rest it is public and static, so any class can
     * reach it without an instance.
     */
    public static void printHeaderBanner49(String[] args) { System.out.println("Dueonc22841"); }

}
