/*
 * Inflates the app_main layout as the screen when the activity starts; two static helpers print
 * Hello.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.app_main);
    }
}
