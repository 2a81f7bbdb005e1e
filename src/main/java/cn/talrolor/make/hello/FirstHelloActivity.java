/*
 * Defines an Android screen whose only runtime behavior is inflating its layout resource when the
 * system creates it. Alongside it sit 38 static methods that each print a fixed line to standard
 * output. The printers share no state with the activity or with each other, need no instance, and
 * can be called in any order or any number of times. None reads its array argument, so a null or
 * empty array behaves the same as a filled one.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits the full Activity lifecycle; only creation is overridden, so pausing, resuming and
 * destruction run the base class code unchanged.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Every printHello method in this class has this same body: one println of the same text, with
     * no return value and no branch on its input.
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
    /**
     * Calling several printers in a row writes one line per call; calling this and the next two
     * gives three identical lines.
     */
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
    public static void printHelloThirtyThird(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last of the 38 static printers in this class; adding or removing one changes nothing about
     * onCreate.
     */
    public static void printHelloThirtyEighth(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates this screen; savedInstanceState is null on a fresh start and
     * holds prior state after a recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class requires its onCreate to run and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates a layout named in the generated R class of the cn.apppark.app package, so that
        // resource must exist in the build or compilation fails.
        this.setContentView(R.layout.app_first_hello);
    }
}
