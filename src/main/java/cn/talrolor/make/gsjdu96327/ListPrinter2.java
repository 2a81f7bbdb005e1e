/*
 * Forty-one static methods, each printing one fixed literal as a line on standard output and
 * returning nothing. None reads its argument, keeps state or calls another, so they work
 * independently: calling any k of them in any order yields exactly k identical lines. The class
 * has only the implicit public constructor, and nothing here creates an instance.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Depends on nothing except System.out, so changes here do not affect any other class.
 */
public class ListPrinter2 {

    /**
     * anArgs is not read; passing null, an empty array or any contents prints the same line.
     */
    public static void printListLine1(String[] anArgs) {
        // println writes the literal and then the line separator; if System.setOut has installed
        // another stream, the line goes to that replacement stream instead.
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine2(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine3(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine4(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine5(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine6(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine7(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine8(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine9(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine10(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine11(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine12(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine13(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine14(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine15(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine16(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine17(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine18(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine19(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine20(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    /**
     * Every method from here to the end repeats the same body, so changing the printed text means
     * editing each of them to keep the output uniform.
     */
    public static void printListLine21(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine22(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine23(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine24(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine25(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine26(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine27(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine28(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine29(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine30(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine31(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine32(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine33(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine34(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine35(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine36(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine37(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine38(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine39(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    public static void printListLine40(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

    /**
     * Last method of the series; a new one following the same pattern needs no registration
     * anywhere in this class.
     */
    public static void printListLine41(String[] anArgs) {
        System.out.println("Rlqlnk77133");
    }

}
