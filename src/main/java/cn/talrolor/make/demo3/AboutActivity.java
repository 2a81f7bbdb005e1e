/*
 * Shows the about screen: when Android creates the activity, onCreate runs the base Activity setup
 * and then inflates the app_about layout. The six static sayHello methods need no instance, and
 * each writes the text Hello plus a line break to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 6
 */
public class AboutActivity extends Activity {

    /**
     * args is never read, so any array, including an empty or null one, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_about);
    }

}
