/*
 * Shows the app_intro layout when the activity is created; four static methods each print one
 * fixed line and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires, and savedInstanceState may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
