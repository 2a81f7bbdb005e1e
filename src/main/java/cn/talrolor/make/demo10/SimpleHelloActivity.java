/*
 * Shows the app_simple_hello layout as this activity's screen; the static sayHello00 prints a line
 * and onCreate never calls it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleHelloActivity extends Activity {
    public static void sayHello00(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_hello);
    }
}
