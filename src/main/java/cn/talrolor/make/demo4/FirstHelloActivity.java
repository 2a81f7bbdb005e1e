/*
 * An Android screen that shows the app_first_hello layout when it is created. Beside it sit 19
 * static methods that each print the same line to System.out and have no link to the screen's
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * This can be called without an Activity instance or a running screen. On Android, System.out
     * text goes to the device log, not onto the display.
     */
    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The framework invokes this when the activity is created. savedInstanceState is null on a
     * fresh start and holds the saved state when the activity is recreated; it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required: Android raises an exception for an activity whose
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }


    }
