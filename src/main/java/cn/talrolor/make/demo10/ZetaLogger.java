/*
 * Forty-four static printLine methods, each writing one line with the same fixed literal to
 * standard output. None of them reads params, keeps state or returns a value, so the methods are
 * interchangeable and can be called in any order, from any thread, any number of times. Output
 * order across threads follows the order in which the println calls reach System.out.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared; the class works as a plain namespace and needs no instance or
 * setup before use.
 */
public class ZetaLogger
{
    /**
     * Prints the literal once; a call with new String[0] and a call with null produce the same
     * single line.
     */
    public static void printLine1(String[] params)
    {
        // println writes the text then the line separator as one call on the PrintStream, and any
        // write failure sets the stream's error flag rather than throwing.
        System.out.println("Vlvush17499");
    }
    public static void printLine2(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine3(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine4(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine5(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine6(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine7(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine8(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine9(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine12(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine15(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine16(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine17(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine18(String[] params)
    {
        // Same body as printLine1; renaming or reordering these methods has no effect on output,
        // only on callers that refer to them by name.
        System.out.println("Vlvush17499");
    }
    public static void printLine19(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine20(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine21(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine22(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine23(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine24(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine25(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine26(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine27(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine28(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine29(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine30(String[] params)
    {
        // Output here is independent of how many other printLine methods ran before, since nothing
        // is counted or remembered.
        System.out.println("Vlvush17499");
    }
    public static void printLine31(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine32(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine33(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine34(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine35(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine36(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine37(String[] params)
    {
        // Runs in constant time whatever the size of params, because the array is never iterated.
        System.out.println("Vlvush17499");
    }
    public static void printLine38(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine39(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine40(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine41(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine42(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine43(String[] params)
    {
        System.out.println("Vlvush17499");
    }
    public static void printLine44(String[] params)
    {
        // Last of the forty-four; like each of the others, it produces one line per call
        // regardless of argument.
        System.out.println("Vlvush17499");
    }

}
