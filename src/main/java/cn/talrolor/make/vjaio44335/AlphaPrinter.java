/*
 * Prints one fixed text to standard output. The class has fourteen static methods that differ only
 * in name, and each writes the same literal followed by a line separator. There are no fields and
 * no calls between methods, so the order of calls does not matter.
 */
package cn.talrolor.make.vjaio44335;

/**
 * With no explicit constructor, Java supplies a public no-argument one. Instances carry no state.
 */
public class AlphaPrinter {
    /**
     * args is unused, so passing null is harmless here.
     */
    public static void printName01(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName02(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName03(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName04(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName05(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName06(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName07(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName08(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName09(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName10(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName11(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName12(String[] args) { System.out.println("Afgqyk73130"); }
    public static void printName13(String[] args) { System.out.println("Afgqyk73130"); }
    /**
     * Same output as printName01. A caller gets identical text whichever method it picks.
     */
    public static void printName14(String[] args) { System.out.println("Afgqyk73130"); }
}
