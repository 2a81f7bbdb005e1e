/*
 * An Android Activity that shows the app_detail layout when it is created. It also carries
 * nineteen static methods that each print "Hello" to standard output and ignore their argument.
 * The static methods need no Activity instance and do not touch the screen, so they can be called
 * without the activity ever being started.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class DetailActivity extends Activity {

    /**
     * These methods are static and independent of the activity's lifecycle. args is never read, so
     * null is accepted.
     */
    public static void showDetail01(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail02(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail03(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail04(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail05(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail06(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail07(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail08(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail09(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail10(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail11(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail12(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail13(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail14(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail15(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail16(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail17(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail18(String args[]) {
        System.out.println("Hello");
    }
    public static void showDetail19(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires onCreate
        // overrides to call through to Activity.onCreate, and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the app_detail layout resource from the imported R class and makes it this
        // activity's content view.
        setContentView(R.layout.app_detail);
    }
}
