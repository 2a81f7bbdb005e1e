/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the app_first_screen layout from the R class of cn.apppark.app. The
 * static printHello methods sit beside that lifecycle code but share no state with it or with each
 * other. Each one writes the word Hello as one line to standard output and ignores its argument,
 * so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * The args array is not read, so null, an empty array or any other array gives the same
     * result: one println call. That call appends the platform line separator, and on Android
     * standard output is redirected to logcat rather than shown on screen.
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

    /**
     * Behaves exactly like printHello1. The methods touch no fields and take no arguments into
     * account, so calls from several threads can only change the order in which the Hello lines
     * appear.
     */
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

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers in this class. It returns nothing, so a caller has no result to
     * check beyond the text reaching standard output.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread each time it creates the activity. That includes
     * recreation after a configuration change, when savedInstanceState is non-null.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first: Activity requires it and throws SuperNotCalledException
// when an override skips it.
super.onCreate(savedInstanceState);
// Replaces any earlier content view with the inflated layout. The id comes from the R class
// imported from cn.apppark.app, so renaming or removing app_first_screen there stops this line
// from compiling.
setContentView(R.layout.app_first_screen);
}
}
