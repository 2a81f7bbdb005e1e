/*
 * Defines an activity whose only lifecycle work is to show the app_content layout when it is
 * created. It also holds forty static methods that each print the fixed line Hello to standard
 * output. These methods share no state with each other or with the activity instance, and they
 * take a String array they never read. They can be called in any order and at any time, even when
 * no activity exists. onCreate runs the base class setup first and then installs the layout.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it adds nothing to the base lifecycle except what
 * onCreate does. The system creates it and calls onCreate; the print methods run only through
 * explicit static calls.
 */
public class ContentActivity extends Activity {

    // Stub method #001
    public static void printHello01(String[] args) {
        // Ignores args entirely, so null, an empty array or any contents give the same single
        // line. Each call writes Hello followed by the platform line separator.
        System.out.println("Hello");
    }

// Stub method #002
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

// Stub method #003
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

// Stub method #004
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

// Stub method #005
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

// Stub method #006
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

// Stub method #007
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

// Stub method #008
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

// Stub method #009
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

// Stub method #010
    public static void printHello10(String[] args) {
        // Repeated calls print repeated lines: no state is kept, so calling this three times
        // yields three identical Hello lines in call order.
        System.out.println("Hello");
    }

// Stub method #011
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

// Stub method #012
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

// Stub method #013
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

// Stub method #014
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

// Stub method #015
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

// Stub method #016
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

// Stub method #017
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

// Stub method #018
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

// Stub method #019
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

// Stub method #020
    public static void printHello20(String[] args) {
        // On Android, System.out output is routed to the system log rather than to any screen, so
        // nothing printed here appears in the activity's layout.
        System.out.println("Hello");
    }

// Stub method #021
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

// Stub method #022
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

// Stub method #023
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

// Stub method #024
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

// Stub method #025
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

// Stub method #026
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

// Stub method #027
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

// Stub method #028
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

// Stub method #029
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

// Stub method #030
    public static void printHello30(String[] args) {
        // println on the shared PrintStream is synchronized, so concurrent calls from several
        // threads each produce whole lines. The order of lines between threads is not fixed.
        System.out.println("Hello");
    }

// Stub method #031
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

// Stub method #032
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

// Stub method #033
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

// Stub method #034
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

// Stub method #035
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

// Stub method #036
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

// Stub method #037
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

// Stub method #038
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

// Stub method #039
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

// Stub method #040
    public static void printHello40(String[] args) {
        // Same output as printHello01. Because it is static, it needs no ContentActivity instance
        // and cannot reach this activity's views.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity checks that subclasses call it and
        // throws if they skip it. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by R.layout.app_content as the window content; without this
        // call the activity shows no layout of its own.
        setContentView(R.layout.app_content);
    }

}
