/*
 * Shows a screen from the app_third layout resource and also provides fifteen static methods,
 * printHello01 to printHello15, that each print the same greeting on its own line to standard
 * output. The framework calls onCreate as part of the activity lifecycle. The static printers
 * stand apart from that lifecycle, hold no state, and can be called in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called; Android raises SuperNotCalledException if it
        // is skipped. The saved state, null on a fresh start, is handed over unchanged.
        super.onCreate(savedInstanceState);
        // Sets the app_third layout as the content. Child views can be looked up only after this
        // line has run.
        setContentView(R.layout.app_third);
    }

    public static void printHello01(String[] args) {
        // Writes the text and a line separator to the current System.out. The args array is not
        // consulted, so null is accepted without an exception.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
        // This is the fifteenth and final printer. Calling it and printHello01 once each gives two
        // identical lines.
        System.out.println("Hello");
    }
}
