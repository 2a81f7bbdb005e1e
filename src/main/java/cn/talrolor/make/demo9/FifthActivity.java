/*
 * Activity whose onCreate shows the app_fifth layout, plus eleven static greeting methods that
 * each print Hello to standard output. The static methods touch no instance state, so they can be
 * called before or without the activity being created, and their keywords argument does not affect
 * output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {
    /**
     * On Android, standard output is routed to the system log, so this line appears there rather
     * than on screen.
     */
    public static void showGreeting1(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] keywords) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. The framework requires every Activity's onCreate to call it
     * and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and sets it as this activity's content. Views in it
        // can only be looked up after this call.
        setContentView(R.layout.app_fifth);
    }
}
