/*
 * An Android screen that shows the app_welcome layout when created, together with twenty static
 * methods, sayWelcome01 to sayWelcome20. Each method prints the same fixed line and uses neither
 * its argument nor the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{
    /**
     * These methods are static, so they can be called as WelcomeActivity.sayWelcomeNN(args)
     * without an Activity instance or a running screen.
     */
    public static void sayWelcome14(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] x) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] x) { System.out.println("Hello"); }
    /**
     * The last-declared method is number 01, and declaration order has no effect on behaviour.
     */
    public static void sayWelcome01(String[] x) { System.out.println("Hello"); }

    /**
     * Forwards the saved state to the superclass first, as Android requires, then sets app_welcome
     * as the content view; nothing else happens on creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
