/*
 * Displays the app_second_hello layout when the activity is created, and offers five static
 * methods that each print one greeting line to System.out without touching the activity's state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity{

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before setContentView, because Android fails the activity
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }

}
