/*
 * Displays the app_greet_two layout when the activity is created, and apart from that provides
 * fifteen static methods, greetTwo1 through greetTwo15, each printing Hello to standard output.
 * The methods hold no state and never read their argument, so any order of calls, or a null array,
 * gives exactly one identical line per call.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetTwoActivity extends Activity {
    /**
     * Needs no activity instance; calling it from elsewhere only writes one line and leaves the
     * screen untouched.
     */
    public static void greetTwo1(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo2(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo3(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo4(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo5(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo6(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo7(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo8(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo9(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo10(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] s) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets app_greet_two as the content view after super.onCreate has run, the same order the
        // other greet activities use.
        setContentView(R.layout.app_greet_two);
    }
}
