/*
 * Ten static methods that each print one fixed literal line to standard output, ignoring their
 * argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * args goes unread, so a null array causes no failure here.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Btwudh7024");
    }
    public static void printSegment10(String[] args) {
        // The final method has the same body as the other nine.
        System.out.println("Btwudh7024");
    }
}
