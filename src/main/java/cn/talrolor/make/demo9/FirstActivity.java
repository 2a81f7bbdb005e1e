/*
 * Activity that displays the app_first layout when created. It also holds thirteen static methods
 * that each print Hello to standard output and ignore their keywords argument. Because those
 * methods are static and read no fields, calling them neither needs nor changes any activity
 * instance, and they are independent of the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Prints Hello, which Android sends to the system log. The same happens for any array,
     * including null or empty.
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
    public static void showGreeting12(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] keywords) {
        // Last of the greeting methods. Like the others it only prints, and it returns nothing.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The base class restores saved state and marks the call as
        // made, and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Resolves the app_first resource through the generated R class and inflates it as the
        // activity's content view.
        setContentView(R.layout.app_first);
    }
}
