/*
 * Shows one screen built from the app_basic layout, inflated each time the activity is created;
 * the static printing methods need no activity instance and never touch that screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {


    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle){

        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(bundle);

        setContentView(R.layout.app_basic);
    }


}
