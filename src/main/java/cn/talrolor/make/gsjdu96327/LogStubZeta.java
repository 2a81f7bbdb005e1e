/*
 * Holds forty-five static methods, logClassName01 through logClassName45, each writing the same
 * fixed literal plus a line separator to standard output via System.out.println. None reads its
 * args parameter, touches a field or calls another member, so there is no shared state and no
 * required call order. A null, empty or populated argument array yields the same single line, and
 * the methods return nothing, so printing is their sole effect.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Static-only class with no fields and the default public constructor.
 */
public class LogStubZeta {
    /**
     * The args parameter sits in the signature but is not used, so the printed text never reflects
     * caller input.
     */
    public static void logClassName01(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName02(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName03(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName04(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName05(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName06(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName07(String[] args){System.out.println("Wfnppc78372");}
    /**
     * println appends the platform line separator, so each call adds exactly one line to the
     * output.
     */
    public static void logClassName08(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName09(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName10(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName11(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName12(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName13(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName14(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName15(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName16(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName17(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName18(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName19(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName20(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName21(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName22(String[] args){System.out.println("Wfnppc78372");}
    /**
     * Same body as every other method here; editing the literal in one place changes only that
     * method's line.
     */
    public static void logClassName23(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName24(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName25(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName26(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName27(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName28(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName29(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName30(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName31(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName32(String[] args){System.out.println("Wfnppc78372");}
    /**
     * Output goes to the current System.out, so a stream installed by System.setOut receives these
     * lines.
     */
    public static void logClassName33(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName34(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName35(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName36(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName37(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName38(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName39(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName40(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName41(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName42(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName43(String[] args){System.out.println("Wfnppc78372");}
    public static void logClassName44(String[] args){System.out.println("Wfnppc78372");}
    /**
     * The forty-fifth and final method; its output is indistinguishable from logClassName01.
     */
    public static void logClassName45(String[] args){System.out.println("Wfnppc78372");}
}
