/*
 * Thirty-six static methods each write one fixed literal, identical across the class, to standard
 * output followed by a line separator. The args parameter is never read and the class keeps no
 * fields. So the methods run without an instance, in any order and any number of times; two calls
 * to printGamma05 print the same line twice.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoGamma {
    /**
     * Null, empty or populated args all produce the same single line, because the body never
     * touches the array.
     */
    public static void printGamma01(String[] args) {
        // PrintStream.println(String) ends the line with System.lineSeparator(), so the bytes
        // written differ by platform: on Windows a carriage return precedes the line feed.
        System.out.println("Jwftyt98741");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma17(String[] args) {
        // Output goes wherever System.out points at the moment of the call, so a stream swapped in
        // earlier with System.setOut receives this line instead of the console.
        System.out.println("Jwftyt98741");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma30(String[] args) {
        // A failed write does not surface as an exception here; PrintStream swallows the
        // IOException and only System.out.checkError() reveals it afterwards.
        System.out.println("Jwftyt98741");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Jwftyt98741");
    }

    public static void printGamma36(String[] args) {
        // As a compile-time constant the literal is interned, so every call hands println the same
        // String instance.
        System.out.println("Jwftyt98741");
    }

}
