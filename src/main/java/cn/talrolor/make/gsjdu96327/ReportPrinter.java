/*
 * Two series of static methods that write fixed literals to standard output. Forty-five numbered
 * Line methods print one literal, and forty-three zero-padded methods print a different one.
 * Neither series reads its argument, keeps state or calls the other, so calls may run in any order
 * and each call adds exactly one line. The literal that appears depends only on which series the
 * called method belongs to, not on its number.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Has only static methods and no fields, so all behaviour is reached through the class name
 * without creating an instance.
 */
public class ReportPrinter {

    /**
     * First of the Line series; anArgs is ignored, so null or an empty array gives the same single
     * printed line.
     */
    public static void printReportLine1(String[] anArgs) {
        // Every method in this series prints this same literal. The other series prints a
        // different one, so the output alone shows which series was called.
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

    /**
     * The number has no effect on output: calling this method prints exactly the same line as
     * calling printReportLine1.
     */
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
     * Last of the Line series. The zero-padded series that follows uses its own literal, so
     * changing the text here does not affect it.
     */
    public static void printReportLine45(String[] anArgs) {
        System.out.println("Ruayrg34411");
    }

    /**
     * Start of the second series. Names carry two-digit numbers from 01 to 43 and the parameter is
     * called args rather than anArgs, but as in the first series the body does not read it.
     */
    public static void printReport01(String[] args) {
        // Every method of this second series prints this literal rather than the one used above;
        // one call yields one line ending in the line separator.
        System.out.println("Wvxind34352");
    }
    public static void printReport02(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport03(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport04(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport05(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport06(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport07(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport08(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport09(String[] args) {
        System.out.println("Wvxind34352");
    }
    /**
     * Both series are static and stateless, so calling this method and then printReportLine10 on
     * one thread prints two separate lines with different text, in call order.
     */
    public static void printReport10(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport11(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport12(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport13(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport14(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport15(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport16(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport17(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport18(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport19(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport20(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport21(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport22(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport23(String[] args) {
        System.out.println("Wvxind34352");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
     * installed with System.setOut beforehand receives this line.
     */
    public static void printReport24(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport25(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport26(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport27(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport28(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport29(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport30(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport31(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport32(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport33(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport34(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport35(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport36(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport37(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport38(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport39(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport40(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport41(String[] args) {
        System.out.println("Wvxind34352");
    }
    public static void printReport42(String[] args) {
        System.out.println("Wvxind34352");
    }
    /**
     * Last method of the second series. Like the others, it returns nothing and cannot report
     * failure to its caller, because PrintStream only records write errors in a flag read by
     * checkError().
     */
    public static void printReport43(String[] args) {
        System.out.println("Wvxind34352");
    }
}
