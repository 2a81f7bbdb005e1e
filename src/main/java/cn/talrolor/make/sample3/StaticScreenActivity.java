/*
 * Shows the app_static_screen layout when Android creates this activity, and alongside it holds
 * forty-eight static methods that each write Hello as one line to standard output. The printing
 * methods keep no state, ignore their argument and never refer to the activity, so they may be
 * called in any order and without an instance. The activity side does one thing: it runs the base
 * creation step and then inflates its layout. Neither part calls the other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates and destroys instances of this class itself; the forty-eight static methods
 * belong to the class and stay callable regardless of that lifecycle.
 */
public class StaticScreenActivity extends Activity {

    /**
     * The argument is unused, so passing null cannot cause a NullPointerException here; the only
     * work is one println.
     */
    public static void showHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the platform line separator, so each call yields exactly
     * one line.
     */
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output ends up in the system log, so this line never appears in the
     * app_static_screen layout.
     */
    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is repeated per method instead of being a shared constant, so any change to the
     * greeting must be made in each method to keep them alike.
     */
    public static void showHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since System.out is read at call time, replacing it with System.setOut redirects this
     * output, which is how a test can capture it.
     */
    public static void showHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this on each creation of the activity; savedInstanceState is null on
     * first launch and holds earlier state after a recreation, and this method ignores it either
     * way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, since the framework verifies that
        // Activity.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's full content, replacing any
        // view set earlier.
        setContentView(R.layout.app_static_screen);
    }
}
