/*
 * Prints one fixed literal through System.out. Seven static methods do the same thing and keep no
 * state.
 */
package cn.talrolor.make.vjaio44335;

public class DeltaPrinter {
    /**
     * args is ignored, and output follows whatever stream System.out currently holds.
     */
    public static void printName01(String[] args) { System.out.println("Bgrgfj29540"); }
    public static void printName02(String[] args) { System.out.println("Bgrgfj29540"); }
    public static void printName03(String[] args) { System.out.println("Bgrgfj29540"); }
    public static void printName04(String[] args) { System.out.println("Bgrgfj29540"); }
    public static void printName05(String[] args) { System.out.println("Bgrgfj29540"); }
    public static void printName06(String[] args) { System.out.println("Bgrgfj29540"); }
    public static void printName07(String[] args) { System.out.println("Bgrgfj29540"); }
}
