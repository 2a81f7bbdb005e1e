/*
 * Shows the app_greet_one layout when Android creates this activity, and separately offers
 * forty-three static methods, greetOne1 through greetOne43, each writing the line Hello to
 * standard output. The static methods share no state with the activity or with one another, so
 * they can run in any order, any number of times, and without an instance of the activity ever
 * existing. Only onCreate takes part in the activity lifecycle, and nothing in the class calls any
 * greet method, so showing the screen prints nothing.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetOneActivity extends Activity {
    /**
     * Prints Hello followed by the line separator; s is never dereferenced, so a null, empty or
     * filled array gives the same output. On Android, System.out is routed to the system log
     * rather than to a console, so the text appears there.
     */
    public static void greetOne1(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne2(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne3(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne4(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne5(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne6(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne7(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne8(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne9(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Like every greet method, this returns void and throws no checked exception, because
     * PrintStream does not throw IOException on a failed write. It only sets the stream's error
     * flag, which a caller can read through System.out.checkError().
     */
    public static void greetOne10(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne13(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Static, so a call needs no Context or Activity object and works the same before, during or
     * after the activity's lifetime.
     */
    public static void greetOne21(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne29(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne30(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne31(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne32(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne33(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne34(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne35(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne36(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne37(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne38(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne39(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne40(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne41(String[] s) {
        System.out.println("Hello");
    }

    public static void greetOne42(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered greet method; the numbers serve only as distinct names, since no code in
     * this class picks a method by its number.
     */
    public static void greetOne43(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, when the system first creates it or recreates it.
     * savedInstanceState is null on a fresh launch and holds the earlier saved state after a
     * recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate, and the window that setContentView needs is prepared on that path.
        super.onCreate(savedInstanceState);

        // Inflates app_greet_one and makes it the window's content. The id comes from the
        // generated R class of cn.apppark.app, so removing or renaming that layout breaks
        // compilation here.
        setContentView(R.layout.app_greet_one);
    }
}
