/*
 * Activity that shows the app_third layout in onCreate and offers three static methods printing
 * Hello to standard output. The keywords argument does not affect what they print.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    public static void showGreeting1(String[] keywords) {
        System.out.println("Hello");
    }
    /**
     * Declared before showGreeting2. Java binds calls by name, so declaration order changes
     * nothing.
     */
    public static void showGreeting3(String[] keywords) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] keywords) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first. The framework throws if onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }
}
