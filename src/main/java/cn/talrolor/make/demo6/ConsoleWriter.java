/*
 * Static helpers that print one fixed string to standard output, through twenty-one methods,
 * printOwnName1 to printOwnName21, with identical bodies. They keep no state, never call each
 * other, and need no call order, so any of them can run on its own any number of times.
 */
package cn.talrolor.make.demo6;

public class ConsoleWriter {
	
	/**
	 * The args array is never read, so a null, an empty or a filled array all give the same single
	 * line of output, and nothing is returned.
	 */
	public static void printOwnName1(String[] args)
    {
        // println adds the platform line separator after the text, so each call writes exactly one
        // line; calling twice prints the line twice, with no check for repeats.
        System.out.println("Vwawco228");
    }
public static void printOwnName2(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName3(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName4(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName5(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName6(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName7(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName8(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName9(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName10(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName11(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName12(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName13(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName14(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName15(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName16(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName17(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName18(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName19(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName20(String[] args)
    {
        System.out.println("Vwawco228");
    }
public static void printOwnName21(String[] args)
    {
        // Same as every method above; renaming or removing one of them leaves the others working,
        // since none depends on another.
        System.out.println("Vwawco228");
    }
}
