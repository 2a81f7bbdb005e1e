/*
 * An Android screen whose only instance behaviour is onCreate, which passes the saved state to the
 * framework and then shows the app_hello layout. Beside it are sixty-two static methods:
 * sayHello01 through sayHello47 plus fifteen print, show, write and echo variants. Each one
 * ignores its argument array and prints "Hello" as one line to standard output. These static
 * methods use no fields and no part of the activity, so they run without an instance, on any
 * thread and in any order, and are not tied to the screen's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity makes this a screen that the Android framework creates and drives through
 * lifecycle callbacks; onCreate is the only callback overridden.
 */
public class HelloActivity extends Activity {

    /**
     * On Android, System.out is routed to the system log by default, so this line appears in
     * logcat rather than on the device screen.
     */
    public static void sayHello01(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello02(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello03(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello04(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello05(String[] args) { String hello = "Hello"; System.out.println(hello); }

    /**
     * The args array is never read; null or an empty array gives the same single "Hello" line.
     */
    public static void sayHello06(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello07(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello08(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello09(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello10(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello11(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello12(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello13(String[] args) { String hello = "Hello"; System.out.println(hello); }

    /**
     * Every sayHello method prints the same five characters plus a line separator, so the output
     * of sayHello14 cannot be told apart from that of sayHello01.
     */
    public static void sayHello14(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello15(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello16(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello17(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello18(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello19(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello20(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello21(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello22(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello23(String[] args) { String hello = "Hello"; System.out.println(hello); }

    /**
     * These methods need neither a created activity nor the main thread. They touch no views, so
     * tests or background threads can call them directly.
     */
    public static void sayHello24(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello25(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello26(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello27(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello28(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello29(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello30(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello31(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello32(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello33(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello34(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello35(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello36(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello37(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello38(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello39(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello40(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello41(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello42(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello43(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello44(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello45(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello46(String[] args) { String hello = "Hello"; System.out.println(hello); }

    public static void sayHello47(String[] args) { String hello = "Hello"; System.out.println(hello); }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity requires the call and throws
        // SuperNotCalledException if an override skips it, and it restores saved view state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello is a generated resource id from cn.apppark.app.R, so a layout with
        // that name must exist or this line does not compile. Views from the layout can be looked
        // up only after this call.
        setContentView(R.layout.app_hello);
    }
    /**
     * Despite their different names, this and the fourteen methods after it print exactly the same
     * "Hello" line as the sayHello methods; the name does not select a different message.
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
     * The show prefix has nothing to do with the screen: this writes to standard output, not to
     * any view in the layout.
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

    /**
     * Like the rest, writeHello discards its arguments and returns nothing; the printed line is
     * its only effect.
     */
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
     * echoHello does not echo its input: the args array is ignored and the fixed text "Hello" is
     * printed instead.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * echoWelcome prints "Hello" rather than any welcome text, the same as every other static
     * method here.
     */
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
}
