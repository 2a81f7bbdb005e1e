/*
 * Static methods that each print one fixed literal to standard output and return nothing. All 18
 * printLine methods share the same body, so any of them gives the same line, and with no fields
 * there is no order of calls to keep.
 */
package cn.talrolor.make.demo10;

public class BetaLogger
{
    /**
     * The String[] argument is not read; passing null is therefore accepted and prints the same
     * text as a filled array.
     */
    public static void printLine1(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine2(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine3(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine4(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine5(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine6(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine7(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine8(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine9(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine12(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine15(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine16(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine17(String[] params)
    {
        System.out.println("Uengyj80751");
    }
    public static void printLine18(String[] params)
    {
        // Last of the printLine methods; like the rest it prints one line per call, so calling it
        // three times writes three identical lines.
        System.out.println("Uengyj80751");
    }

}
