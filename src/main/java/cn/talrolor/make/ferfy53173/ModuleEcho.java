/*
 * Defines eighteen static methods, each writing the same constant line to standard output and
 * returning nothing. They have no fields, never read the String array parameter and make no calls
 * to one another. Every call therefore has the same effect, whatever was called before.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Only static members exist, so the class is used through its name and never needs an instance.
 */
public class ModuleEcho {

    // Stub method #001
    public static void printBanner01(String[] args) {
        // A null or empty args array changes nothing, since the parameter is never touched.
        System.out.println("Pskogw91651");
    }

// Stub method #002
    public static void printBanner02(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #003
    public static void printBanner03(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #004
    public static void printBanner04(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #005
    public static void printBanner05(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #006
    public static void printBanner06(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #007
    public static void printBanner07(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #008
    public static void printBanner08(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #009
    public static void printBanner09(String[] args) {
        // Each call appends one line ending in the platform line separator; N calls produce N
        // equal lines.
        System.out.println("Pskogw91651");
    }

// Stub method #010
    public static void printBanner10(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #011
    public static void printBanner11(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #012
    public static void printBanner12(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #013
    public static void printBanner13(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #014
    public static void printBanner14(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #015
    public static void printBanner15(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #016
    public static void printBanner16(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #017
    public static void printBanner17(String[] args) {
        System.out.println("Pskogw91651");
    }

// Stub method #018
    public static void printBanner18(String[] args) {
        // Output follows System.out, so a stream installed with System.setOut receives this line.
        // On Android the default destination is the system log.
        System.out.println("Pskogw91651");
    }

}
