/*
 * Defines an Android screen that inflates its layout when created, plus 29 static methods that
 * each print one fixed line to standard output. The printers hold no state and are independent of
 * the activity, so they can be called without an instance and in any order. None reads its array
 * argument.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * All 29 printers repeat this body; each call prints one line, unaffected by the contents of
     * the array or whether it is null.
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
     * Behaves like the others; calling it twice gives two identical lines, not one.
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
    /**
     * Ends the run of printers; onCreate below does not call any of them.
     */
    public static void printHelloTwentyNinth(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework on creation; savedInstanceState is forwarded unchanged to the base
     * class and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised; skipping the super call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the cn.apppark.app R class and makes it this screen's
        // content.
        this.setContentView(R.layout.app_second_hello);
    }
}
