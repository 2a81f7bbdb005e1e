/*
 * An Android screen whose onCreate hands the saved state to the framework and then shows the
 * activity_greeting_alpha layout. Alongside it sit static sayHello methods that each write the
 * line "Hello" to standard output. None of them reads its args array or touches the activity, so
 * they can be called without creating the screen, in any order and with a null or empty array. On
 * Android, standard output is routed to the system log rather than to the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The greeting methods are static and share no state with the Activity instance, so calling them
 * has no effect on what the screen displays.
 */
public class GreetingActivityAlpha extends Activity {

    /**
     * args is never dereferenced, so passing null does not throw; println adds the platform line
     * separator after the text.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, or the framework throws when onCreate returns;
        // it also restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base class is set up; the resource id comes from
        // the generated R class of the cn.apppark.app package, not from this package.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
