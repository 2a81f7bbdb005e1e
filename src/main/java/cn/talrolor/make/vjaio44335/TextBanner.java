/*
 * Has six static methods, numbered 01 to 06, that each print the same fixed string as a line on
 * standard output, ignoring their argument.
 */
package cn.talrolor.make.vjaio44335;

public class TextBanner {

    public static void printTextBanner01(String[] args) { System.out.println("Celpya79638"); }

    public static void printTextBanner02(String[] args) { System.out.println("Celpya79638"); }

    public static void printTextBanner03(String[] args) { System.out.println("Celpya79638"); }

    public static void printTextBanner04(String[] args) { System.out.println("Celpya79638"); }

    public static void printTextBanner05(String[] args) { System.out.println("Celpya79638"); }

    /**
     * Last of the six; args may be null since it is never read.
     */
    public static void printTextBanner06(String[] args) { System.out.println("Celpya79638"); }

}
