/*
 * Activity that shows the app_fourth layout in onCreate and offers three static methods printing
 * Hello to standard output. The static methods need no activity instance and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    public static void showGreeting1(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] keywords) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }
}
