/*
 * Static helpers that each write one fixed line of text to standard output, with no fields, no
 * shared state and no return value. The 28 printLine methods are interchangeable: every one prints
 * the same literal, so callers may invoke them in any order or any number of times and get
 * identical output. The params array never affects what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so it is used without creating an instance; adding a field here would
 * be the first state shared between the methods.
 */
public class AlphaLogger
{
    /**
     * Prints the class's literal once; params may be null, empty or any length without changing
     * the result, since the body does not read it.
     */
    public static void printLine1(String[] params)
    {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Taohcm8194");
    }
    public static void printLine2(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine3(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine4(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine5(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine6(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine7(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine8(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine9(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine12(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine15(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine16(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine17(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine18(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine19(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine20(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine21(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine22(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine23(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine24(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine25(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine26(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine27(String[] params)
    {
        System.out.println("Taohcm8194");
    }
    public static void printLine28(String[] params)
    {
        // Same literal as the earlier methods; changing the text here alone would make this method
        // the only one that differs from its siblings.
        System.out.println("Taohcm8194");
    }

}
