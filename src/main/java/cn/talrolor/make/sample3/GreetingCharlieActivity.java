/*
 * Inflates one layout when the system creates this Android screen, and carries 43 static methods
 * that each write the same fixed line to standard output. The methods have no fields to read or
 * change, and their output does not depend on their argument, so callers may invoke any of them in
 * any order. Because they are static they run without an activity instance, and each call adds one
 * line to whatever destination standard output has.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle. The static
 * methods below stay apart from that lifecycle.
 */
public class GreetingCharlieActivity extends Activity {
    /**
     * Writes Hello plus a line separator through System.out; arr may be null or empty with no
     * change in output.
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

    /**
     * Works the same way as the methods around it: one call gives one Hello line. For example,
     * calling it and then printGreeting13 gives two identical lines, in call order.
     */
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

    public static void printGreeting30(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43 static printers. Like the others it leaves no state behind, so calling it has
     * no effect on the activity or on later calls.
     */
    public static void printGreeting43(String[] arr) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class can prepare the window and restore saved
        // state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here from the imported R class. If that layout resource is
        // missing, this line does not compile.
        setContentView(R.layout.activity_greeting_charlie);
    }
}
