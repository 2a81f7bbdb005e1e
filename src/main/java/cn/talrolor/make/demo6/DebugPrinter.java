/*
 * Static helpers that print one fixed string through fourteen methods, printOwnName1 to
 * printOwnName14, each a single println to standard output. The class has no fields, so the
 * methods share no state and may be called in any order, from any thread, as often as needed.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {
	

    /**
     * The parameter is unused; passing null does not throw, because the array is never touched.
     */
    public static void printOwnName1(String[] args)
    {
        // Each call writes the string followed by a line separator, so one call gives exactly one
        // line.
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName2(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName3(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName4(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName5(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName6(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName7(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName8(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName9(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Xhuqss4334");
    }

    public static void printOwnName14(String[] args)
    {
        // The last method behaves exactly like the first, so callers may use any of the fourteen
        // interchangeably.
        System.out.println("Xhuqss4334");
    }

}
