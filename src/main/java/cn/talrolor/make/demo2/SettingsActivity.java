/*
 * An Android Activity that shows the app_settings layout when it is created, plus two static
 * methods that print "Hello" and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class SettingsActivity extends Activity {

    public static void showSettings01(String args[]) {
        System.out.println("Hello");
    }
    public static void showSettings02(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}
