/*
 * Declares twenty static methods, logClassName01 through logClassName20, whose only effect is one
 * println of the same fixed literal to standard output. They ignore their args parameter and share
 * no state, so any call order gives identical output.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Has no fields and no declared constructor, so the default public one applies.
 */
public class LogStubDelta {
    public static void logClassName01(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName02(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName03(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName04(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName05(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName06(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName07(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName08(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName09(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName10(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName11(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName12(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName13(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName14(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName15(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName16(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName17(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName18(String[] args){System.out.println("Uhnspu84106");}
    public static void logClassName19(String[] args){System.out.println("Uhnspu84106");}
    /**
     * Like each earlier method, this prints one line and returns; a null args is never
     * dereferenced, so it raises no exception.
     */
    public static void logClassName20(String[] args){System.out.println("Uhnspu84106");}
}
