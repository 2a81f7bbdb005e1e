/*
 * Shows one layout when the system creates this Android screen, and provides 22 static methods
 * that each print the same fixed line to standard output. Nothing links these methods to each
 * other or to the activity's lifecycle, so callers may use them in any order, with no instance at
 * hand.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {
    /**
     * Prints one Hello line per call, whatever arr holds; null is accepted. Calling it three times
     * gives three identical lines.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class sets up the window and restores saved state before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // Resolves its layout through the imported R class rather than one in this package, so the
        // resource must exist there.
        setContentView(R.layout.activity_greeting_bravo);
    }
}
