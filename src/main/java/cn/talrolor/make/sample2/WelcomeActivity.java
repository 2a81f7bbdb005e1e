/*
 * An Android screen whose only instance behaviour is onCreate, which passes the saved state to the
 * framework and then shows the app_welcome layout. Alongside it are thirty-eight static methods:
 * sayWelcome01 through sayWelcome22 plus sixteen print, show, write and echo variants. Each one
 * ignores its arguments and prints "Hello" as a line to standard output, which Android sends to
 * logcat by default. These methods use no fields and no views, so they need no instance and no
 * particular thread or order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create this screen and drive it through lifecycle
 * callbacks; only onCreate is overridden.
 */
public class WelcomeActivity extends Activity {

    /**
     * The variable is named welcome but holds "Hello", so sayWelcome01 through sayWelcome22 all
     * print "Hello" and nothing else.
     */
    public static void sayWelcome01(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome02(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome03(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome04(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome05(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void sayWelcome06(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome07(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome08(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome09(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome10(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome11(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome12(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome13(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome14(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome15(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome16(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome17(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome18(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome19(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome20(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome21(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    public static void sayWelcome22(String[] args) { String welcome = "Hello"; System.out.println(welcome); }

    /**
     * Called by the framework at creation time; savedInstanceState is null on a first launch and
     * non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else and throws
        // SuperNotCalledException if it is missing; the call also restores saved view state.
        super.onCreate(savedInstanceState);
        // R.layout.app_welcome is a generated id in cn.apppark.app.R, so the layout must exist
        // under that name for this to compile. Its views are available only after this call.
        setContentView(R.layout.app_welcome);
    }
    /**
     * This and the fifteen named methods after it print the same "Hello" line; the verb and noun
     * in the name change nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The show variants write to standard output and never touch the layout shown by onCreate.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * echoHello does not repeat its input; it ignores args and prints the fixed "Hello".
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * echoSalute, like every static method in this class, prints "Hello" and returns nothing.
     */
    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }
}
