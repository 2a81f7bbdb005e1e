/*
 * Declares an Android screen that shows the app_hello_epsilon layout when created, with static
 * helpers that each print Hello to standard output and share no state with it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEpsilonActivity extends Activity {
    /**
     * Ignores its array entirely, so any argument including null gives one Hello line, which
     * Android routes to logcat.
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

    /**
     * The annotation turns a mismatch with Activity.onCreate into a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class at compile time.
        setContentView(R.layout.app_hello_epsilon);
    }
}
