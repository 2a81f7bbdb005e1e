/*
 * Displays the app_greet_three layout on creation, and offers two static methods that each print
 * Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetThreeActivity extends Activity {
    public static void greetThree1(String[] s) {
        System.out.println("Hello");
    }

    public static void greetThree2(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greet_three);
    }
}
