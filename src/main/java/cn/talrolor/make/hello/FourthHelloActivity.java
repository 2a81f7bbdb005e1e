/*
 * Defines an Android screen that inflates its own layout resource on creation and otherwise relies
 * on the base Activity lifecycle. Alongside it sit 33 static methods that each print the same
 * fixed line to standard output. They touch no activity state and need no instance, so they can
 * run before, after or without the screen ever being created. Their array argument is not read.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * Each printer here shares this body; a call yields exactly one output line regardless of the
     * array passed, null included.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Sixteen calls, one to each method from the first through this one, write sixteen lines of
     * the same text.
     */
    public static void printHelloSixteenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySecond(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last printer in this class, so the sequence here stops at 33, shorter than in the first and
     * third Hello activities.
     */
    public static void printHelloThirtyThird(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Overrides creation only; the framework passes null for savedInstanceState on a first launch
     * and the saved bundle after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed first so the base class finishes its setup before the view is attached; omitting
        // it makes the framework throw at startup.
        super.onCreate(savedInstanceState);
        // Uses the app_fourth_hello layout from the cn.apppark.app R class; a missing resource
        // name fails at compile time.
        this.setContentView(R.layout.app_fourth_hello);
    }
}
