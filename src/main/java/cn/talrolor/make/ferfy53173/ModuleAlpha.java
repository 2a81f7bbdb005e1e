/*
 * Groups twenty-six static methods that each print the same fixed text line to standard output and
 * return nothing. None of them keeps or shares state, reads its String array argument or calls
 * another. They can therefore be called in any order and any number of times, with the same effect
 * each time.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Has only the implicit public no-argument constructor and no fields; every member is static, so
 * no instance is needed.
 */
public class ModuleAlpha {

    // Stub method #001
    public static void printBanner01(String[] args) {
        // The printed text is a literal, so the output is the same on every call. args is not
        // read, so a null array causes no exception.
        System.out.println("Nvuahg99638");
    }

// Stub method #002
    public static void printBanner02(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #003
    public static void printBanner03(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #004
    public static void printBanner04(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #005
    public static void printBanner05(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #006
    public static void printBanner06(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #007
    public static void printBanner07(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #008
    public static void printBanner08(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #009
    public static void printBanner09(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #010
    public static void printBanner10(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #011
    public static void printBanner11(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #012
    public static void printBanner12(String[] args) {
        // Each call writes one line ending in the platform line separator; two calls write two
        // identical lines in call order.
        System.out.println("Nvuahg99638");
    }

// Stub method #013
    public static void printBanner13(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #014
    public static void printBanner14(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #015
    public static void printBanner15(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #016
    public static void printBanner16(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #017
    public static void printBanner17(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #018
    public static void printBanner18(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #019
    public static void printBanner19(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #020
    public static void printBanner20(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #021
    public static void printBanner21(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #022
    public static void printBanner22(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut changes where this
        // line lands, for every method in the class.
        System.out.println("Nvuahg99638");
    }

// Stub method #023
    public static void printBanner23(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #024
    public static void printBanner24(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #025
    public static void printBanner25(String[] args) {
        System.out.println("Nvuahg99638");
    }

// Stub method #026
    public static void printBanner26(String[] args) {
        // Last of the group; it behaves exactly like printBanner01.
        System.out.println("Nvuahg99638");
    }

}
