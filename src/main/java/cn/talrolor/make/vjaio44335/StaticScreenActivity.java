/*
 * Shows a fixed screen: after the standard Activity setup, creation sets the app_static_screen
 * layout as the content view. It has the same shape as StaticPageActivity and differs only in
 * which layout it shows. Its forty-six static methods each print one fixed word as a line to
 * standard output, need no instance and are separate from the lifecycle. Nothing reads saved state
 * or input, so each launch shows the same screen.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing of its own is saved or restored when the framework destroys and
 * recreates the activity.
 */
public class StaticScreenActivity extends Activity {
    /**
     * Callable without an activity instance. args is not read, so a null or empty array still
     * prints one line.
     */
    public static void printHelloLine01(String[] args) {
        // Android sends System.out to the system log by default, so the word appears in the log
        // output, not in the screen's views.
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These printing methods never touch views, so unlike UI calls they do not have to run on the
     * main thread.
     */
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * onCreate calls none of these methods, so starting the activity writes nothing to standard
     * output by itself.
     */
    public static void printHelloLine46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity and again whenever it is recreated, for example
     * after a rotation, rebuilding the same layout each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if a subclass's
        // onCreate does not call through. savedInstanceState, null on a first launch, is passed on
        // for the superclass to use.
        super.onCreate(savedInstanceState);
        // Inflates app_static_screen through its compile-time id in the generated R class and
        // replaces any previous content. Renaming or deleting the layout file stops the code from
        // compiling.
        setContentView(R.layout.app_static_screen);
    }
}
