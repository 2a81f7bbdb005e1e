/*
 * Prints one fixed line to standard output from any of forty static methods, each of which writes
 * the same literal and does nothing else. The methods keep no state and do not call one another,
 * so they can be called in any order and any number of times. The only thing they share is
 * System.out, so an earlier System.setOut call redirects all of them. None of them reads args, so
 * the printed text is the same whether the array is null, empty or full.
 */
package cn.talrolor.make.odseb72486;

/**
 * Has only static members and no fields, so nothing carries over from one call to the next and
 * creating an instance gives access to nothing more.
 */
public class BannerPrinter {
    /**
     * println writes the literal and then the platform line separator. The body has no branches,
     * so no argument can change or suppress what is printed, and a null args causes no exception
     * here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Muvepr5918");
    }

    /**
     * Has the same body as printBanner01, so calling one numbered method in place of another
     * leaves the output unchanged. Editing the literal here changes only this method's line.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Muvepr5918");
    }

    /**
     * Last of the forty numbered methods. Two calls in a row print the literal on two separate
     * lines, because each println ends its own line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Muvepr5918");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Muvepr5918");
    }
}
