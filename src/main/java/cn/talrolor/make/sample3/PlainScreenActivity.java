/*
 * Displays the app_plain_screen layout when Android creates this activity; its four static methods
 * each print Hello to standard output, ignore their argument and never touch activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {

    public static void showHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_screen);
    }
}
