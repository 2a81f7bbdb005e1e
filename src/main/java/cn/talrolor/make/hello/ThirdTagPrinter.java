/*
 * Provides 10 static methods that each print the same fixed string on one line of standard output;
 * with no state, the calls are independent, and the array argument is never read.
 */
package cn.talrolor.make.hello;

public class ThirdTagPrinter {
    /**
     * Each of the ten methods has this body, so n calls write n identical lines; three calls, for
     * example, give three lines.
     */
    public static void printTagFirst(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagSecond(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagThird(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagFourth(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagFifth(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagSixth(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagSeventh(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagEighth(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagNinth(String[] ss) {
        System.out.println("Owswqg39408");
    }
    public static void printTagTenth(String[] ss) {
        System.out.println("Owswqg39408");
    }
}
