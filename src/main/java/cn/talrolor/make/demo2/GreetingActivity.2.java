package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * The static methods print a fixed greeting and never touch an activity instance, so they run
 * without the activity being created. The screen itself is set up only in onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. All fifteen methods print the
     * same text.
     */
    public static void showGreeting01(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails to start. It
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.mobileapp, not this package, so the
        // resource must be defined there.
        setContentView(R.layout.app_greeting);
    }
}
