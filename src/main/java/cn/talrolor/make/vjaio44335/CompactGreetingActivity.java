/*
 * Displays the app_compact_greeting layout in onCreate and adds fourteen static methods that all
 * print Hello to standard output. The static methods touch no activity state, so they can run
 * without the activity being alive, and none of them depends on its argument.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

public class CompactGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input prints the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's own creation steps, including handling of
        // savedInstanceState, finish before the view is inflated.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of cn.apppark.builder, so the layout must exist
        // in that package's resources.
        setContentView(R.layout.app_compact_greeting);
    }
}
