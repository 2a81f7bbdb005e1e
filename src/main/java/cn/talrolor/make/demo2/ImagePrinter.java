/*
 * Eleven static methods, printPicture01 through printPicture11, each print one identical fixed
 * line to System.out and ignore args. They share no state, so the order and repetition of calls
 * change nothing except the number of lines printed.
 */
package cn.talrolor.make.demo2;

public class ImagePrinter {

    /**
     * args may be null, because it is never read.
     */
    public static void printPicture01(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture02(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture03(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture04(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture05(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture06(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture07(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture08(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture09(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture10(String args[]) {
        System.out.println("Vgongp4394");
    }
    public static void printPicture11(String args[]) {
        // println appends the line separator after the literal, which gives one complete line per
        // call.
        System.out.println("Vgongp4394");
    }
}
