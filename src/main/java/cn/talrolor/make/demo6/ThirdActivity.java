/*
 * Shows the activity_third layout when the Android framework creates this screen. Next to that
 * callback are 35 static methods, sayHello01 through sayHello35, and each prints Hello to standard
 * output and ignores its argument. No state links them, so they run the same way in any order and
 * without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields. Its layout id resolves through the R class of cn.apppark.app, so
 * activity_third must exist there to compile.
 */
public class ThirdActivity extends Activity {

    /**
     * The unused args means null and empty input behave alike, with one println that goes to the
     * system log under the System.out tag on Android.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the rest. For example, sayHello15(new String[]{"x"}) still prints only
     * Hello and a line separator.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered method. Being static and void, its only effect is the printed
     * line, whichever thread calls it.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework on creation. savedInstanceState is null on first launch and holds
     * saved state on recreation, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory, because Activity throws if onCreate finishes without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates activity_third as the window content. A malformed layout throws at this line
        // when the screen first opens.
        setContentView(R.layout.activity_third);
    }
}
