/*
 * Provides twenty-four static methods, logClassName01 through logClassName24, each printing one
 * fixed literal per call to System.out via println. The args array is never read, so passing null,
 * an empty array or any values gives the same single line, and no method depends on another having
 * run first.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Every member is static and the class keeps no fields, so there is nothing to initialise before
 * calling any method.
 */
public class LogStubBeta {
    /**
     * The parameter is accepted only to match the shared signature; the output does not vary with
     * it.
     */
    public static void logClassName01(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName02(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName03(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName04(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName05(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName06(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName07(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName08(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName09(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName10(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName11(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName12(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName13(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName14(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName15(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName16(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName17(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName18(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName19(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName20(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName21(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName22(String[] args){System.out.println("Sipraj44118");}
    public static void logClassName23(String[] args){System.out.println("Sipraj44118");}
    /**
     * Same body as the other twenty-three methods; changing the literal here would make this one
     * method's output differ from the rest of the class.
     */
    public static void logClassName24(String[] args){System.out.println("Sipraj44118");}
}
