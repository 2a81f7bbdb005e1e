/*
 * Shows one layout when the system creates this Android screen, and also has 29 static methods
 * that each print the same fixed line to standard output. The methods share no state with each
 * other or with the activity instance, so they need no activity to exist and can be called in any
 * order. On Android, standard output normally goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The system instantiates it and calls onCreate, while
 * callers reach the printGreeting methods through the class.
 */
public class GreetingDeltaActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. The output is identical for any arr, null and
     * empty arrays included.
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

    /**
     * Last static printer in this class. Two calls produce two identical Hello lines and change
     * nothing else.
     */
    public static void printGreeting29(String[] arr) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the base class can build the window and restore state;
        // savedInstanceState is null when nothing was saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here through the imported R class, so that layout resource
        // must exist for this line to compile.
        setContentView(R.layout.activity_greeting_delta);
    }
}
