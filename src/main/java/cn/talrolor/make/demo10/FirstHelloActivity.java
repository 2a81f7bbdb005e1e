/*
 * An Android Activity that shows the app_first_hello layout when created, plus six static sayHello
 * methods that each print "Hello" to standard output without needing an Activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity
{
    public static void sayHello1(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout so the screen
     * content exists before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}
