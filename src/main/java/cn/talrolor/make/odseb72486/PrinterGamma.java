/*
 * Offers thirty-five static methods, printLine1 through printLine35, each printing the unchanging
 * text Dvoxwj98903 followed by a line separator to standard output. No method reads its parameter,
 * stores anything or delegates to another, so every call has the same single-line effect
 * regardless of input or call order. The class declares no fields or constructors beyond the
 * implicit one, and an instance gives no behaviour that the static calls lack.
 */
package cn.talrolor.make.odseb72486;

public class PrinterGamma {
    /**
     * Any String[] works here, including null or a zero-length array, because s is never
     * dereferenced; the printed line stays the same.
     */
    public static void printLine1(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine2(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine3(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine4(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine5(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine6(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine7(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine8(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine9(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine10(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine11(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine12(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine13(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine14(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine15(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    /**
     * Returns void and throws no checked exception: PrintStream catches I/O failures itself and
     * only sets a flag that System.out.checkError() returns.
     */
    public static void printLine16(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine17(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine18(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine19(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine20(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine21(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine22(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine23(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine24(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine25(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine26(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine27(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine28(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine29(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine30(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine31(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine32(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine33(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine34(String[] s) {
        System.out.println("Dvoxwj98903");
    }

    public static void printLine35(String[] s) {
        // Highest-numbered method; each of the thirty-five copies holds its own literal, so
        // changing the text printed by this class means editing every one of them.
        System.out.println("Dvoxwj98903");
    }
}
