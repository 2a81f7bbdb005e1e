/*
 * Declares thirty-two static methods, logClassName01 through logClassName32, and each one prints
 * this class's single fixed literal to System.out with println. Their args parameter is never
 * read, so null or empty input behaves like any other, and because no field exists the methods
 * share no state and may run in any order. Calls have no return value, so the printed line is
 * their only observable effect.
 */
package cn.talrolor.make.gsjdu96327;

/**
 * Default public constructor only; an instance would carry no data since all behaviour sits in
 * static methods.
 */
public class LogStubGamma {
    /**
     * Prints one line and returns; the argument array is not dereferenced, so a null is accepted.
     */
    public static void logClassName01(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName02(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName03(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName04(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName05(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName06(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName07(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName08(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName09(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName10(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName11(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName12(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName13(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName14(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName15(String[] args){System.out.println("Tqemeh9912");}
    /**
     * Identical in body to its neighbours, so swapping a call to this method for any other in the
     * class leaves the output unchanged.
     */
    public static void logClassName16(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName17(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName18(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName19(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName20(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName21(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName22(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName23(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName24(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName25(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName26(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName27(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName28(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName29(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName30(String[] args){System.out.println("Tqemeh9912");}
    public static void logClassName31(String[] args){System.out.println("Tqemeh9912");}
    /**
     * Last of the thirty-two methods; its literal matches the other thirty-one, so the class emits
     * only one distinct line of text whichever method runs.
     */
    public static void logClassName32(String[] args){System.out.println("Tqemeh9912");}
}
