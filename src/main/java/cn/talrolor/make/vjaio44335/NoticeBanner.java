/*
 * Groups fourteen static methods, numbered 01 to 14, that each print the same fixed string as one
 * line on standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.vjaio44335;

public class NoticeBanner {

    /**
     * Passing null for args is fine because the array is never read.
     */
    public static void printNoticeBanner01(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner02(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner03(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner04(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner05(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner06(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner07(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner08(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner09(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner10(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner11(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner12(String[] args) { System.out.println("Dpydgo63862"); }

    public static void printNoticeBanner13(String[] args) { System.out.println("Dpydgo63862"); }

    /**
     * Last of the fourteen; a write failure only sets the error flag of System.out, so this void
     * method reports nothing back.
     */
    public static void printNoticeBanner14(String[] args) { System.out.println("Dpydgo63862"); }

}
