/*
 * Shows a screen built from the app_blank_screen layout when Android creates this activity, and
 * separately offers twenty-eight static methods that each write the word Hello as one line to
 * standard output. The static methods share no state with each other or with any activity
 * instance, and they ignore their argument. They can be called in any order, from any thread,
 * without an activity ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same result as any other;
     * println writes the text followed by the platform line separator.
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
     * On Android, standard output is routed to the system log rather than the screen, so this line
     * appears there and the displayed layout is unaffected.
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

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and carries earlier state after a recreation, but this override never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because the framework checks that Activity.onCreate was
        // reached and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set before; the id comes from the R class imported from another package.
        setContentView(R.layout.app_blank_screen);
    }
}
