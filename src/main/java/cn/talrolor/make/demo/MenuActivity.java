/*
 * An Android screen that shows the app_menu layout when created, alongside twelve static methods,
 * showMenu01 to showMenu12, that each print the same fixed line and use neither their argument nor
 * the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity
{
    public static void showMenu12(String[] x) { System.out.println("Hello"); }
    public static void showMenu05(String[] x) { System.out.println("Hello"); }
    public static void showMenu11(String[] x) { System.out.println("Hello"); }
    public static void showMenu04(String[] x) { System.out.println("Hello"); }
    public static void showMenu03(String[] x) { System.out.println("Hello"); }
    public static void showMenu10(String[] x) { System.out.println("Hello"); }
    public static void showMenu01(String[] x) { System.out.println("Hello"); }
    public static void showMenu07(String[] x) { System.out.println("Hello"); }
    public static void showMenu09(String[] x) { System.out.println("Hello"); }
    public static void showMenu02(String[] x) { System.out.println("Hello"); }
    public static void showMenu06(String[] x) { System.out.println("Hello"); }
    public static void showMenu08(String[] x) { System.out.println("Hello"); }

    /**
     * Calls the superclass first, as Android requires, then sets app_menu as the content; the
     * saved-state bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu);
    }
}
