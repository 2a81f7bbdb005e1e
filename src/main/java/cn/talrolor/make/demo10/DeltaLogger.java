/*
 * Writes a single fixed literal to standard output from any of its 38 static printLine methods.
 * Each method body is the same single println call, so the methods differ only in name and a
 * caller can pick any of them with the same visible effect. There are no fields, nothing is
 * returned and the params argument is never consulted, so calls are independent and need no
 * particular order.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class DeltaLogger
{
    /**
     * Writes the literal followed by a line separator; output goes wherever System.out currently
     * points, so an earlier System.setOut call redirects it.
     */
    public static void printLine1(String[] params)
    {
        // The text is a compile-time constant, so it is the same on every call and for every
        // argument.
        System.out.println("Umxypt41439");
    }
    public static void printLine2(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine3(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine4(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine5(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine6(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine7(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine8(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine9(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine12(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine15(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine16(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine17(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    /**
     * Identical to printLine1; params, whether null or holding values, leaves the output
     * unchanged.
     */
    public static void printLine18(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine19(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine20(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine21(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine22(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine23(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine24(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine25(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine26(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine27(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine28(String[] params)
    {
        // Calls from several threads may run at once; with no fields to guard, the only shared
        // resource is the System.out stream.
        System.out.println("Umxypt41439");
    }
    public static void printLine29(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine30(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine31(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine32(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine33(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine34(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine35(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine36(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine37(String[] params)
    {
        System.out.println("Umxypt41439");
    }
    public static void printLine38(String[] params)
    {
        // Final method in the class; it prints one line just like the other 37, which keeps the
        // set uniform for a caller choosing by name.
        System.out.println("Umxypt41439");
    }

}
