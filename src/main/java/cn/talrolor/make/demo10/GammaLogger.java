/*
 * Seven static printLine methods that each print the same fixed literal to standard output; no
 * fields, no return value and no reading of params, so calls are order-independent.
 */
package cn.talrolor.make.demo10;

public class GammaLogger
{
    public static void printLine1(String[] params)
    {
        System.out.println("Uheirk95787");
    }
    public static void printLine2(String[] params)
    {
        System.out.println("Uheirk95787");
    }
    public static void printLine3(String[] params)
    {
        System.out.println("Uheirk95787");
    }
    public static void printLine4(String[] params)
    {
        System.out.println("Uheirk95787");
    }
    public static void printLine5(String[] params)
    {
        System.out.println("Uheirk95787");
    }
    public static void printLine6(String[] params)
    {
        System.out.println("Uheirk95787");
    }
    public static void printLine7(String[] params)
    {
        // Last of the seven, identical in effect to printLine1.
        System.out.println("Uheirk95787");
    }

}
