/*
 * Shows the app_third_hello layout when the Activity is created and offers static methods that
 * each print Hello to standard output. The static methods touch no fields, so they run in any
 * order without an Activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Ignores args, so null is accepted; the output is always one Hello line.
     */
    public static void sayHello01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Same behaviour as sayHello01; none calls another.
     */
    public static void sayHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Required first; the platform rejects an onCreate that skips the superclass call.
        super.onCreate(savedInstanceState);
        // Resolves the layout id from the cn.apppark.app R class.
        setContentView(R.layout.app_third_hello);
    }
}
