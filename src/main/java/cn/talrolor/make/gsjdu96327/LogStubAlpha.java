/*
 * Holds twenty-one static methods, logClassName01 through logClassName21, each of which writes the
 * same fixed literal and a line separator to standard output through System.out.println. None of
 * them reads its args parameter or any field, so they share no state, can be called in any order,
 * and behave the same whether args is null, empty or full.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds nothing
 * because every member is static.
 */
public class LogStubAlpha {
    public static void logClassName01(String[] args){System.out.println("Shggon36001");}
    public static void logClassName02(String[] args){System.out.println("Shggon36001");}
    public static void logClassName03(String[] args){System.out.println("Shggon36001");}
    public static void logClassName04(String[] args){System.out.println("Shggon36001");}
    public static void logClassName05(String[] args){System.out.println("Shggon36001");}
    public static void logClassName06(String[] args){System.out.println("Shggon36001");}
    public static void logClassName07(String[] args){System.out.println("Shggon36001");}
    public static void logClassName08(String[] args){System.out.println("Shggon36001");}
    public static void logClassName09(String[] args){System.out.println("Shggon36001");}
    public static void logClassName10(String[] args){System.out.println("Shggon36001");}
    public static void logClassName11(String[] args){System.out.println("Shggon36001");}
    public static void logClassName12(String[] args){System.out.println("Shggon36001");}
    public static void logClassName13(String[] args){System.out.println("Shggon36001");}
    public static void logClassName14(String[] args){System.out.println("Shggon36001");}
    public static void logClassName15(String[] args){System.out.println("Shggon36001");}
    public static void logClassName16(String[] args){System.out.println("Shggon36001");}
    public static void logClassName17(String[] args){System.out.println("Shggon36001");}
    public static void logClassName18(String[] args){System.out.println("Shggon36001");}
    public static void logClassName19(String[] args){System.out.println("Shggon36001");}
    public static void logClassName20(String[] args){System.out.println("Shggon36001");}
    /**
     * The last method of the run prints exactly what logClassName01 prints, so callers cannot tell
     * which method ran from the output alone.
     */
    public static void logClassName21(String[] args){System.out.println("Shggon36001");}
}
