/*
 * Sets a layout as this Android screen's content when the system creates it, and offers 29 static
 * methods that each print the same fixed line to standard output. The static methods keep no state
 * and share none with each other or with the activity instance, so they can be called in any order
 * and need no activity to exist. On Android, standard output normally goes to the system log, not
 * to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The system builds the instance and calls onCreate, while
 * the printGreeting methods are called through the class itself.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Prints Hello and a line separator. The output is the same for any arr, including null or an
     * empty array, so a call never fails on its argument.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] arr) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class prepares the window and restores any
        // saved state; savedInstanceState is null on a first launch and non-null after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout through the imported R class, so renaming or removing that
        // layout resource stops this line from compiling.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
