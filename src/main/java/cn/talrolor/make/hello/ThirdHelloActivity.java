/*
 * Defines an Android screen that inflates its own layout when the system creates it and leaves the
 * rest of the lifecycle to the base Activity. It also declares 48 static methods, each printing
 * the same fixed line to standard output. They keep no state and share nothing with the activity
 * instance, so they can be called in any order, before the screen exists or without it. No method
 * reads its array argument, so null and empty arrays behave like filled ones.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; every other lifecycle step runs the inherited Activity code.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Each printer in this class has this one-statement body, with no branch, no return value and
     * no dependency on the argument.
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
     * Calling the first sixteen printers in order writes sixteen identical lines; their order
     * never changes the output.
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
    /**
     * Output goes to whatever System.out refers to at call time, so redirecting it with
     * System.setOut redirects every printer here.
     */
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
    public static void printHelloThirtyEighth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyNinth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortieth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortySecond(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortyThird(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFourth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFifth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortySixth(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFortySeventh(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last of the 48; the printed text is identical to the first method's.
     */
    public static void printHelloFortyEighth(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework; savedInstanceState is null on first creation and a restored bundle
     * after recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class is set up before a view is attached; without it the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Sets app_third_hello from the cn.apppark.app R class as the content; a missing layout
        // name stops compilation.
        this.setContentView(R.layout.app_third_hello);
    }
}
