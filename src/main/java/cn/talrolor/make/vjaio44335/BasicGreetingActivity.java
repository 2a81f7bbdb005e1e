/*
 * Shows the app_basic_greeting layout when the activity is created. Separately, five static
 * methods each write the line Hello to standard output and need no instance.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

public class BasicGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set, and Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_greeting);
    }
}
