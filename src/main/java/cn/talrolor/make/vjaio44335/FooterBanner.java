/*
 * Holds thirty-nine static methods that each print the same fixed string as one line on standard
 * output. None of them reads its String array argument, returns a value or touches any field, so
 * there is no shared state. The methods can be called in any order and any number of times with
 * the same result each time.
 */
package cn.talrolor.make.vjaio44335;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing; callers use the static methods directly through the class name.
 */
public class FooterBanner {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output: the literal followed by the line separator.
     */
    public static void printFooterBanner01(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner02(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner03(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner04(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner05(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner06(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner07(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner08(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner09(String[] args) { System.out.println("Edckwu67416"); }

    /**
     * System.out is looked up at each call, so the output follows any redirection made with
     * System.setOut before the call.
     */
    public static void printFooterBanner10(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner11(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner12(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner13(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner14(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner15(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner16(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner17(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner18(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner19(String[] args) { System.out.println("Edckwu67416"); }

    /**
     * The String[] parameter matches the shape of main, but the method is not named main, so the
     * JVM will not start a program here; it runs only when called by name.
     */
    public static void printFooterBanner20(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner21(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner22(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner23(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner24(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner25(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner26(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner27(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner28(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner29(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner30(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner31(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner32(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner33(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner34(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner35(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner36(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner37(String[] args) { System.out.println("Edckwu67416"); }

    public static void printFooterBanner38(String[] args) { System.out.println("Edckwu67416"); }

    /**
     * Last of the numbered methods, 01 to 39, with zero-padded two-digit suffixes. A write failure
     * on System.out sets the stream's error flag, readable with checkError, instead of throwing,
     * so this void method gives no signal on failure.
     */
    public static void printFooterBanner39(String[] args) { System.out.println("Edckwu67416"); }

}
