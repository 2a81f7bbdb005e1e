/*
 * Offers forty-nine static methods that each write one fixed line to standard output. Nothing is
 * stored between calls and no method reads its argument, so each call has the same single effect
 * no matter what was called before. If System.setOut has replaced the stream, the lines go to that
 * replacement, because System.out is looked up at the moment of each call.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Public and non-final, so other code may subclass it; static methods are hidden rather than
 * overridden in a subclass, so a call always binds to the class named at the call site.
 */
public class LogStubC {
    /**
     * Ignores args; a null array, an empty array or a long one all lead to the same single
     * println.
     */
    public static void printLogStubC1(String[] args) {
        // Every method in this class prints this same literal, so output alone cannot tell which
        // of the forty-nine methods ran.
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC2(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC3(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC4(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC5(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC6(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC7(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC8(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC9(String[] args) {
        System.out.println("Qvogdj29797");
    }

    /**
     * The body is identical across the class; what differs is only the name a caller uses to reach
     * it.
     */
    public static void printLogStubC10(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC11(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC12(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC13(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC14(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC15(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC16(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC17(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC18(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC19(String[] args) {
        System.out.println("Qvogdj29797");
    }

    /**
     * Each call writes the text followed by the line separator, so ten calls produce ten lines,
     * never joined onto one.
     */
    public static void printLogStubC20(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC21(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC22(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC23(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC24(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC25(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC26(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC27(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC28(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC29(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC30(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC31(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC32(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC33(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC34(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC35(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC36(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC37(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC38(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC39(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC40(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC41(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC42(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC43(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC44(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC45(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC46(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC47(String[] args) {
        System.out.println("Qvogdj29797");
    }

    public static void printLogStubC48(String[] args) {
        System.out.println("Qvogdj29797");
    }

    /**
     * Highest number in the class; the names run from 1 to 49 with no gaps.
     */
    public static void printLogStubC49(String[] args) {
        System.out.println("Qvogdj29797");
    }
}
