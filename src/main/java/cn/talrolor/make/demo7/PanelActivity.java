/*
 * Shows one screen from the app_panel layout, with the same onCreate order as the other
 * activities. The static printHello methods stand apart from the lifecycle, and each writes Hello
 * to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PanelActivity extends Activity {
    /**
     * The argument array is ignored, so any value, including null, prints the same line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views created from app_panel are not stored in fields, so later code must look them up
        // again.
        setContentView(R.layout.app_panel);
    }
}
