/*
 * Static helpers that print one fixed string through thirty methods, printOwnName1 to
 * printOwnName30, whose bodies are identical single println calls. The class has no fields and no
 * constructor of its own, so the methods share nothing, need no instance, and may be called in any
 * order or from several threads without affecting each other beyond interleaving their lines on
 * standard output.
 */
package cn.talrolor.make.demo6;

public class OutputWriter  {	
	/**
	 * The args array is never dereferenced, so passing null does not throw and the array contents
	 * have no effect on the output.
	 */
	public static void printOwnName1(String[] args)
    {
        // println writes the text and then a line separator, so each call adds exactly one line;
        // two calls give two identical lines.
        System.out.println("Yehtft22055");
    }
public static void printOwnName2(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName3(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName4(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName5(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName6(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName7(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName8(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName9(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName10(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName11(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName12(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName13(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName14(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName15(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName16(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName17(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName18(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName19(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName20(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName21(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName22(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName23(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName24(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName25(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName26(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName27(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName28(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName29(String[] args)
    {
        System.out.println("Yehtft22055");
    }
public static void printOwnName30(String[] args)
    {
        // Matches every earlier method in this class; callers can swap one for another without any
        // change in output.
        System.out.println("Yehtft22055");
    }
}
