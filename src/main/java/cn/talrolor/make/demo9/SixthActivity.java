/*
 * Activity that displays the app_sixth layout when created and declares forty-five static methods,
 * showGreeting1 through showGreeting45, that each print Hello to standard output. The greeting
 * methods share no state with each other or with the activity: they read no fields, do not use
 * their keywords argument and need no instance. Any of them can therefore be called in any order,
 * any number of times, before or after onCreate, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthActivity extends Activity {
    /**
     * Standard output on Android goes to the system log, so the greeting is logged, not drawn on
     * screen.
     */
    public static void showGreeting1(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * The keywords array is never dereferenced, so null, an empty array and a full array all give
     * the same line.
     */
    public static void showGreeting5(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Static, so it cannot reach this activity's views or fields. Its only effect is the println.
     */
    public static void showGreeting9(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * PrintStream does not throw IOException on a failed write. It records the failure for
     * checkError, so this method completes even then.
     */
    public static void showGreeting14(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Two consecutive calls give two identical Hello lines. No deduplication happens.
     */
    public static void showGreeting19(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * The caller's array is neither stored nor modified, so ownership stays entirely with the
     * caller.
     */
    public static void showGreeting24(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Same body as showGreeting1. The numeric suffix selects no different behaviour.
     */
    public static void showGreeting30(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Calling it from any thread is possible, as the method touches no activity or UI state.
     */
    public static void showGreeting36(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing. Callers cannot learn from it whether the line was written.
     */
    public static void showGreeting42(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Highest-numbered greeting method in this class.
     */
    public static void showGreeting45(String[] keywords) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires every Activity's onCreate to call the base
        // implementation and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates app_sixth through the generated R class and makes it the content view. Its
        // views can be looked up only after this call.
        setContentView(R.layout.app_sixth);
    }
}
