/*
 * Declares an Android screen that loads the app_hello_delta layout on creation, plus a run of
 * static helpers that each print Hello as one line to standard output. The helpers hold no state
 * and run independently of the activity and of one another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Relies on the implicit public no-argument constructor, which the framework uses to create the
 * screen.
 */
public class HelloDeltaActivity extends Activity {
    /**
     * The parameter is not read, so null or an empty array prints the same line; the shape
     * resembles main, but only main itself is an entry point.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper in this class; the numbering has no effect in code, since nothing looks
     * these methods up by index.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compiler rejects this if it stops matching Activity.onCreate, which keeps the framework
     * from falling back to the base version.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException; the Bundle is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed layout breaks the build
        // here.
        setContentView(R.layout.app_hello_delta);
    }
}
