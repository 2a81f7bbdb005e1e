/*
 * Shows the app_hello_gamma layout when the activity is created. Five static helpers each print
 * "Hello" once, share no state, and ignore their args.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {

    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires. Omitting the call throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_gamma);
    }
}
