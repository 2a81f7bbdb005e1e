/*
 * Offers forty-nine static methods, numbered 01 to 49, that each write one fixed string as a line
 * to standard output. No method reads its argument, keeps state or returns a value. The output of
 * a call therefore depends only on which stream System.out refers to at that moment.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Has no fields and no explicit constructor; the class only holds the static print methods.
 */
public class LogBanner {

    /**
     * args is ignored: a null array, an empty array and an array of any length all produce the
     * same single line.
     */
    public static void printLogBanner01(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner02(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner03(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner04(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner05(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner06(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner07(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner08(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner09(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner10(String[] args) { System.out.println("Brigun63485"); }

    /**
     * println writes the string and then the line separator, so consecutive calls give one string
     * per line.
     */
    public static void printLogBanner11(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner12(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner13(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner14(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner15(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner16(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner17(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner18(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner19(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner20(String[] args) { System.out.println("Brigun63485"); }

    /**
     * System.out is fetched on every call, so redirecting it with System.setOut beforehand changes
     * where this line goes, for example to a file or to a buffer in a test.
     */
    public static void printLogBanner21(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner22(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner23(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner24(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner25(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner26(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner27(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner28(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner29(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner30(String[] args) { System.out.println("Brigun63485"); }

    /**
     * A failed write does not throw; PrintStream records it in an error flag that callers can read
     * with checkError.
     */
    public static void printLogBanner31(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner32(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner33(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner34(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner35(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner36(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner37(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner38(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner39(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner40(String[] args) { System.out.println("Brigun63485"); }

    /**
     * Although its parameter matches the main signature, the method has a different name, so the
     * JVM cannot use it as a program entry point.
     */
    public static void printLogBanner41(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner42(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner43(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner44(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner45(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner46(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner47(String[] args) { System.out.println("Brigun63485"); }

    public static void printLogBanner48(String[] args) { System.out.println("Brigun63485"); }

    /**
     * Last in the series; each method holds its own copy of the literal in source, so changing the
     * text here leaves the other forty-eight unchanged.
     */
    public static void printLogBanner49(String[] args) { System.out.println("Brigun63485"); }

}
