/*
 * Holds twenty-seven static methods that all print one identical fixed string through
 * System.out.println and ignore their argument. The class has no fields and imports nothing beyond
 * java.lang, so it needs no instance and no Android context, and calls can come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit public constructor exists; creating an instance adds nothing, since every
 * member is static.
 */
public class MessageBankFour {

    /**
     * Whatever args holds, including null or an empty array, the output is the same single line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Aygjvl94460");
    }

    /**
     * println appends the platform line separator, so ten calls in a row produce ten separate
     * lines of the same text.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Aygjvl94460");
    }

    /**
     * On Android this output goes to logcat through the redirected System.out, not to any screen.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Aygjvl94460");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Aygjvl94460");
    }

    /**
     * Last of twenty-seven copies; editing its text leaves the other twenty-six unchanged.
     */
    public static void showMessage27(String[] args) {
        System.out.println("Aygjvl94460");
    }

}
