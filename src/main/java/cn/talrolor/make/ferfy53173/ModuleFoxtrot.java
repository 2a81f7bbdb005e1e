/*
 * Contains forty static methods, each printing the same fixed text line to standard output and
 * returning nothing. None keeps state, reads its String array argument or calls another method.
 * They may run in any order, any number of times and from any thread, and each call adds exactly
 * one identical line to the output.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Has no fields and no declared constructor; the methods depend on nothing but System.out.
 */
public class ModuleFoxtrot {

    // Stub method #001
    public static void printBanner01(String[] args) {
        // args is never read, so calling this with null, an empty array or a long array prints the
        // same single line.
        System.out.println("Qajvhl57697");
    }

// Stub method #002
    public static void printBanner02(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #003
    public static void printBanner03(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #004
    public static void printBanner04(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #005
    public static void printBanner05(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #006
    public static void printBanner06(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #007
    public static void printBanner07(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #008
    public static void printBanner08(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #009
    public static void printBanner09(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #010
    public static void printBanner10(String[] args) {
        // The literal is interned, so all forty methods print the very same String object rather
        // than building new text on each call.
        System.out.println("Qajvhl57697");
    }

// Stub method #011
    public static void printBanner11(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #012
    public static void printBanner12(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #013
    public static void printBanner13(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #014
    public static void printBanner14(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #015
    public static void printBanner15(String[] args) {
        // The method returns void and reports nothing back, so a caller cannot tell whether the
        // line was written.
        System.out.println("Qajvhl57697");
    }

// Stub method #016
    public static void printBanner16(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #017
    public static void printBanner17(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #018
    public static void printBanner18(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #019
    public static void printBanner19(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #020
    public static void printBanner20(String[] args) {
        // println appends line.separator, which is a single newline on Android, so each call ends
        // exactly one line.
        System.out.println("Qajvhl57697");
    }

// Stub method #021
    public static void printBanner21(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #022
    public static void printBanner22(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #023
    public static void printBanner23(String[] args) {
        // Repeating a call repeats the line: calling printBanner23 twice and then printBanner01
        // once yields three equal lines.
        System.out.println("Qajvhl57697");
    }

// Stub method #024
    public static void printBanner24(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #025
    public static void printBanner25(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #026
    public static void printBanner26(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #027
    public static void printBanner27(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #028
    public static void printBanner28(String[] args) {
        // Output errors do not surface as exceptions; PrintStream sets an internal flag that
        // checkError reports later.
        System.out.println("Qajvhl57697");
    }

// Stub method #029
    public static void printBanner29(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #030
    public static void printBanner30(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #031
    public static void printBanner31(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #032
    public static void printBanner32(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #033
    public static void printBanner33(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #034
    public static void printBanner34(String[] args) {
        // println synchronizes on the stream, so concurrent calls each emit a whole line, but the
        // order of lines from different threads is not fixed.
        System.out.println("Qajvhl57697");
    }

// Stub method #035
    public static void printBanner35(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #036
    public static void printBanner36(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #037
    public static void printBanner37(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #038
    public static void printBanner38(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #039
    public static void printBanner39(String[] args) {
        System.out.println("Qajvhl57697");
    }

// Stub method #040
    public static void printBanner40(String[] args) {
        // On Android, default System.out output goes to the system log rather than to any screen,
        // and it follows any stream set by System.setOut.
        System.out.println("Qajvhl57697");
    }

}
