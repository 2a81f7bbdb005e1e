package cn.talrolor.make.gsjdu96327;

/**
 * Static-only class: printReportLine1 through printReportLine45 each write the same fixed line to
 * standard output. There are no fields, so no state is shared and calls may come from any thread
 * in any order.
 */
public class ReportPrinter {

    /**
     * anArgs is not read, so null or an empty array behaves the same as real values. Write errors
     * on standard output are not thrown, because PrintStream records them and checkError reports
     * them.
     */
    public static void printReportLine1(String[] anArgs) {
        // Each call adds one line, the literal followed by the line separator. Calling all 45
        // methods once prints 45 identical lines.
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine2(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine3(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine4(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine5(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine6(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine7(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine8(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine9(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine10(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine11(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine12(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine13(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine14(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine15(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine16(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine17(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine18(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine19(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine20(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine21(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine22(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine23(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine24(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine25(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine26(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine27(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine28(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine29(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine30(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine31(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine32(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine33(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine34(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine35(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine36(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine37(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine38(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine39(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine40(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine41(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine42(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine43(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    public static void printReportLine44(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    /**
     * Behaves exactly like printReportLine1. The number in each name only tells the methods apart
     * and does not change the output.
     */
    public static void printReportLine45(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

}
