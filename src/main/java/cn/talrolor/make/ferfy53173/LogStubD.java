/*
 * Contains forty-two static methods that each print one fixed line to standard output and leave
 * their argument unread. No fields exist, so there is nothing to initialise first and no required
 * order of calls. Each invocation writes the same text once; callers choose a method only by its
 * numbered name.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Has no state, so concurrent calls from several threads touch nothing of this class; they only
 * share the System.out stream.
 */
public class LogStubD {
    /**
     * The parameter shape matches an entry point, but because the name is not main the JVM will
     * not launch through it; null is accepted since args is never read.
     */
    public static void printLogStubD1(String[] args) {
        // Identical in each method of the class, so a change to this text must be repeated in all
        // forty-two copies to keep them alike.
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD2(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD3(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD4(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD5(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD6(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD7(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD8(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD9(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD10(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD11(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD12(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD13(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD14(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD15(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD16(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD17(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD18(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD19(String[] args) {
        System.out.println("Qvsnic45256");
    }

    /**
     * Behaves exactly like its neighbours: one line out, nothing returned, no other side effect.
     */
    public static void printLogStubD20(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD21(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD22(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD23(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD24(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD25(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD26(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD27(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD28(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD29(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD30(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD31(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD32(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD33(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD34(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD35(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD36(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD37(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD38(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD39(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD40(String[] args) {
        System.out.println("Qvsnic45256");
    }

    public static void printLogStubD41(String[] args) {
        System.out.println("Qvsnic45256");
    }

    /**
     * Last of the numbered methods; names run from 1 to 42 without gaps.
     */
    public static void printLogStubD42(String[] args) {
        System.out.println("Qvsnic45256");
    }
}
