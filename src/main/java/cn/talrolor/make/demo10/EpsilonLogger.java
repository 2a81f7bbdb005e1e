/*
 * Fifteen static printLine methods, each printing the same fixed literal to standard output; there
 * is no state, no return value and no use of the params array, so calls can happen in any order.
 */
package cn.talrolor.make.demo10;

public class EpsilonLogger
{
    /**
     * Takes a String[] like a main method but is an ordinary static method; the argument does not
     * reach the output.
     */
    public static void printLine1(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine2(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine3(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine4(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine5(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine6(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine7(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine8(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine9(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine12(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Usbxwa86751");
    }
    public static void printLine15(String[] params)
    {
        // Last of the fifteen; a null params here is accepted, as the body never dereferences it.
        System.out.println("Usbxwa86751");
    }

}
