/*
 * Supplies forty-one static methods, logClassName01 through logClassName41, each writing the same
 * fixed literal followed by a line separator to System.out. No method reads its args array, reads
 * or writes a field, or calls another method in the class, so the methods are independent of each
 * other and of call order. Calling one N times yields N identical lines, and the result is the
 * same for a null, empty or populated argument array.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class LogStubEpsilon {
    /**
     * The output goes to whatever stream System.out currently refers to, so a caller that has
     * replaced it through System.setOut will capture this line there instead of on the console.
     */
    public static void logClassName01(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName02(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName03(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName04(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName05(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName06(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName07(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName08(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName09(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName10(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName11(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName12(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName13(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName14(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName15(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName16(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName17(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName18(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName19(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName20(String[] args){System.out.println("Vacuhr50437");}
    /**
     * The middle of the run behaves exactly like the first: one println of the class's literal,
     * with args ignored.
     */
    public static void logClassName21(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName22(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName23(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName24(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName25(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName26(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName27(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName28(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName29(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName30(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName31(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName32(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName33(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName34(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName35(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName36(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName37(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName38(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName39(String[] args){System.out.println("Vacuhr50437");}
    public static void logClassName40(String[] args){System.out.println("Vacuhr50437");}
    /**
     * The final method of the forty-one; adding a forty-second with this body would only repeat
     * the same output line.
     */
    public static void logClassName41(String[] args){System.out.println("Vacuhr50437");}
}
