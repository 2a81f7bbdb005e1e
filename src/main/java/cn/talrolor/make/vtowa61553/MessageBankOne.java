/*
 * Holds forty-six static methods that all have the same body: each ignores its String array and
 * prints one fixed string to standard output with println. The class keeps no fields and imports
 * nothing, so it needs no instance or Android context, and its methods share no state. None calls
 * another, so the order of calls does not matter, and n calls print n identical lines.
 */
package cn.talrolor.make.vtowa61553;

/**
 * Only the implicit public constructor is available; an instance would add nothing, since all
 * members are static.
 */
public class MessageBankOne {

    /**
     * The parameter is never read, so passing null or new String[0] gives the same single line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Yrmxca34902");
    }

    /**
     * Two successive calls, here or to any sibling, print two identical lines, because println
     * closes each one with the line separator.
     */
    public static void showMessage09(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Yrmxca34902");
    }

    /**
     * Returns void and throws nothing of its own, so the printed line is the only effect a caller
     * can observe.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Yrmxca34902");
    }

    /**
     * On Android the redirected System.out sends this to logcat, not to the screen.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Yrmxca34902");
    }

    /**
     * Identical to the other forty-five methods; an edit to the printed text has to be repeated in
     * each one if they should stay alike.
     */
    public static void showMessage37(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Yrmxca34902");
    }

    /**
     * Being static, it can be called as MessageBankOne.showMessage41(null) without creating an
     * object.
     */
    public static void showMessage41(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage42(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage43(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage44(String[] args) {
        System.out.println("Yrmxca34902");
    }

    public static void showMessage45(String[] args) {
        System.out.println("Yrmxca34902");
    }

    /**
     * Last of the forty-six; its position in the class has no effect on what it prints.
     */
    public static void showMessage46(String[] args) {
        System.out.println("Yrmxca34902");
    }

}
