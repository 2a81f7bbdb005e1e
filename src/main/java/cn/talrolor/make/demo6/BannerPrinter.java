/*
 * Writes one fixed literal to standard output from each of 46 static methods, printLine1 through
 * printLine46, with no fields and no state shared between calls. The methods do not depend on one
 * another, so the order in which a caller invokes them only decides the order of identical lines
 * on System.out. Each call emits exactly one line, so invoking all 46 once produces 46 copies of
 * the same text.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds no fields, so its implicit public constructor creates instances that carry
 * nothing, and the static methods are called through the class name without an instance.
 */
public class BannerPrinter {
   /**
    * Takes the same String[] parameter as a main method but is not named main, so the JVM never
    * starts here and it runs only when other code calls it. A null or empty args array prints the
    * same line, since the body never reads it.
    */
   public static void printLine1(String[] args) {
        // println appends System.lineSeparator(), so the 11-character literal becomes 12
        // characters on a system using \n and 13 on one using \r\n.
        System.out.println("Stdbts98120");
    }

    public static void printLine2(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine3(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine4(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine5(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine6(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine7(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine8(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine9(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine10(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine11(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine12(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine13(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine14(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine15(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine16(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine17(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine18(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine19(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine20(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine21(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine22(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine23(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine24(String[] args) {
        System.out.println("Stdbts98120");
    }

    /**
     * PrintStream.println does not throw IOException, and a failed write only sets the flag
     * reported by System.out.checkError(), so a caller that must detect lost output has to check
     * that flag after the call.
     */
    public static void printLine25(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine26(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine27(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine28(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine29(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine30(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine31(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine32(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine33(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine34(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine35(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine36(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine37(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine38(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine39(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine40(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine41(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine42(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine43(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine44(String[] args) {
        System.out.println("Stdbts98120");
    }

    public static void printLine45(String[] args) {
        System.out.println("Stdbts98120");
    }

    /**
     * Output goes wherever System.out currently points, so a test that redirects it with
     * System.setOut before calling this method can capture the single line it writes.
     */
    public static void printLine46(String[] args) {
        System.out.println("Stdbts98120");
    }

} // BannerPrinter
