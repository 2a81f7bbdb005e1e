/*
 * Activity that sets the app_second layout as its content in onCreate, together with twenty-five
 * static methods that each print Hello to standard output. The greeting methods read no fields and
 * do not use their keywords argument, so they can be called from anywhere, before or without any
 * instance of this activity, and always produce the same single line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * On Android, standard output is redirected to the system log, so Hello is logged rather than
     * shown in the layout.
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
    /**
     * Accepts null, since the array is never dereferenced. Calling it only adds one log line.
     */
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
    /**
     * Same body as every other greeting method. Changing one of them alone would make only that
     * method's output differ.
     */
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
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Being static, it has no access to the activity's views or this reference, so it cannot touch
     * the displayed layout.
     */
    public static void showGreeting15(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Calling it several times prints the line once per call, for example two calls give two
     * lines.
     */
    public static void showGreeting21(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Last greeting method. It returns nothing and its only effect is the printed line.
     */
    public static void showGreeting25(String[] keywords) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. The framework demands the call to the base onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_second through the generated R class. Views in it can be found only after
        // this line has run.
        setContentView(R.layout.app_second);
    }
}
