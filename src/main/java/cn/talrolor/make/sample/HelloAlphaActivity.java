/*
 * Declares an Android screen that inflates the app_hello_alpha layout when the framework creates
 * it, alongside two groups of static helpers that each write the word Hello as one line to
 * standard output. The helpers share no state with each other or with the activity, so they can be
 * called in any order, any number of times, and without an activity instance. The screen code runs
 * only through the lifecycle: Android calls onCreate after launching the activity, and nothing
 * else in the class runs on its own.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity; since no constructor is declared, Java supplies the public
 * no-argument one that the system needs to instantiate the screen.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * The String array parameter mirrors main, but only a method named main is a Java entry point,
     * so this runs only when other code calls it; the array is not read, so null or an empty array
     * prints the same line.
     */
    public static void sayHello01(String[] args) {
        // On Android, text sent to System.out is routed to the system log, so this line appears in
        // logcat rather than on the screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello01; no helper depends on another, so removing, renaming or reordering
     * one leaves the rest unchanged.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the zero-padded group; the numbering carries no meaning in the code, as nothing
     * selects these methods by index.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise; savedInstanceState is null on a fresh launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id comes from the imported
        // generated R class, so renaming or deleting the layout file breaks compilation here
        // rather than failing at runtime.
        setContentView(R.layout.app_hello_alpha);
    }
/**
 * Starts a second group with unpadded suffixes; its bodies match the sayHello group exactly, so
 * the two groups can be swapped without changing output.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
    }
public static void printHello2(String[] args) {
    System.out.println("Hello");
    }
public static void printHello3(String[] args) {
    System.out.println("Hello");
    }
public static void printHello4(String[] args) {
    System.out.println("Hello");
    }
public static void printHello5(String[] args) {
    System.out.println("Hello");
    }
public static void printHello6(String[] args) {
    System.out.println("Hello");
    }
public static void printHello7(String[] args) {
    System.out.println("Hello");
    }
public static void printHello8(String[] args) {
    System.out.println("Hello");
    }
public static void printHello9(String[] args) {
    System.out.println("Hello");
    }
public static void printHello10(String[] args) {
    System.out.println("Hello");
    }
public static void printHello11(String[] args) {
    System.out.println("Hello");
    }
public static void printHello12(String[] args) {
    System.out.println("Hello");
    }
public static void printHello13(String[] args) {
    System.out.println("Hello");
    }
public static void printHello14(String[] args) {
    System.out.println("Hello");
    }
public static void printHello15(String[] args) {
    System.out.println("Hello");
    }
public static void printHello16(String[] args) {
    System.out.println("Hello");
    }
public static void printHello17(String[] args) {
    System.out.println("Hello");
    }
public static void printHello18(String[] args) {
    System.out.println("Hello");
    }
public static void printHello19(String[] args) {
    System.out.println("Hello");
    }
public static void printHello20(String[] args) {
    System.out.println("Hello");
    }
public static void printHello21(String[] args) {
    System.out.println("Hello");
    }
public static void printHello22(String[] args) {
    System.out.println("Hello");
    }
public static void printHello23(String[] args) {
    System.out.println("Hello");
    }
public static void printHello24(String[] args) {
    System.out.println("Hello");
    }
public static void printHello25(String[] args) {
    System.out.println("Hello");
    }
public static void printHello26(String[] args) {
    System.out.println("Hello");
    }
public static void printHello27(String[] args) {
    System.out.println("Hello");
    }
public static void printHello28(String[] args) {
    System.out.println("Hello");
    }
public static void printHello29(String[] args) {
    System.out.println("Hello");
    }
public static void printHello30(String[] args) {
    System.out.println("Hello");
    }
public static void printHello31(String[] args) {
    System.out.println("Hello");
    }
public static void printHello32(String[] args) {
    System.out.println("Hello");
    }
public static void printHello33(String[] args) {
    System.out.println("Hello");
    }
/**
 * PrintStream does not throw on write failures and only records them for checkError, so a failed
 * write here never surfaces as an exception to the caller.
 */
public static void printHello34(String[] args) {
    System.out.println("Hello");
    }
}
