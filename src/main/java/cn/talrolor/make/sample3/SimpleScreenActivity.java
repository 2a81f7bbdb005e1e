/*
 * Puts the app_simple_screen layout on screen when Android creates this activity, and carries
 * forty-seven static methods that each write Hello as one line to standard output. The static
 * methods use no fields and no activity instance, so they can run at any time, including before or
 * without the activity being created. They ignore their String array argument. The only link
 * between the two parts is that they share a class: onCreate never calls the printing methods and
 * they never touch the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs instances and
 * drives their lifecycle; the static members work without any instance.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * The args parameter is never read, which makes null, empty and populated arrays produce the
     * same single Hello line.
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
     * Calling this from onCreate or any other lifecycle method would add a line to standard output
     * but would change nothing on screen.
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
     * On Android, System.out is routed to the system log, so this output is found there rather
     * than in the displayed layout.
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
     * Each method holds its own copy of the literal in source; changing the greeting in one leaves
     * the other forty-six printing the old text.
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
     * Output follows whatever stream System.out holds when the call runs, so a test can capture it
     * by calling System.setOut first.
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

    /**
     * The framework calls this once per created instance; a configuration change such as rotation
     * destroys the activity and calls this again on a new one, with savedInstanceState then
     * non-null but unused here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method, because Activity checks that its own
        // onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the entire window content; any view added before this
        // call would be replaced.
        setContentView(R.layout.app_simple_screen);
    }
}
