/*
 * An Android Activity whose creation displays the app_second_hello layout, alongside thirteen
 * static sayHello methods that each print "Hello" to standard output. The static methods touch no
 * Activity state, so they run whether or not any instance of this screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity
{
    /**
     * The params array is not read, so null or empty input still prints one "Hello" line.
     */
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
    public static void sayHello7(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, and Android raises SuperNotCalledException if
     * it is skipped; the layout id comes from the generated R class of cn.apppark.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
