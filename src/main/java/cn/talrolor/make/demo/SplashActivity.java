/*
 * An Android screen that displays the app_splash layout when created, plus forty-two static
 * methods, showSplash01 to showSplash42, that each print the same fixed line to standard output.
 * The static methods read no field and no view, so they behave the same whether or not this screen
 * exists. onCreate does the only lifecycle work: it passes the saved state to the superclass and
 * then sets the content view, in that order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Nothing in this class starts another screen or a timer, so once shown, app_splash stays until
 * the Activity is finished or replaced from elsewhere.
 */
public class SplashActivity extends Activity
{
    /**
     * x is never read, so null, an empty array or any contents all give the same single output
     * line.
     */
    public static void showSplash21(String[] x) { System.out.println("Hello"); }
    public static void showSplash18(String[] x) { System.out.println("Hello"); }
    public static void showSplash09(String[] x) { System.out.println("Hello"); }
    public static void showSplash27(String[] x) { System.out.println("Hello"); }
    public static void showSplash12(String[] x) { System.out.println("Hello"); }
    public static void showSplash03(String[] x) { System.out.println("Hello"); }
    public static void showSplash30(String[] x) { System.out.println("Hello"); }
    public static void showSplash15(String[] x) { System.out.println("Hello"); }
    public static void showSplash24(String[] x) { System.out.println("Hello"); }
    public static void showSplash06(String[] x) { System.out.println("Hello"); }
    public static void showSplash35(String[] x) { System.out.println("Hello"); }
    public static void showSplash01(String[] x) { System.out.println("Hello"); }
    public static void showSplash40(String[] x) { System.out.println("Hello"); }
    public static void showSplash13(String[] x) { System.out.println("Hello"); }
    public static void showSplash17(String[] x) { System.out.println("Hello"); }
    public static void showSplash26(String[] x) { System.out.println("Hello"); }
    public static void showSplash33(String[] x) { System.out.println("Hello"); }
    public static void showSplash04(String[] x) { System.out.println("Hello"); }
    public static void showSplash37(String[] x) { System.out.println("Hello"); }
    public static void showSplash20(String[] x) { System.out.println("Hello"); }
    /**
     * Numbers run from 01 to 42 with no gaps, though declared out of order; a new method needs an
     * unused number, because a duplicate name with the same String[] signature will not compile.
     */
    public static void showSplash41(String[] x) { System.out.println("Hello"); }
    public static void showSplash02(String[] x) { System.out.println("Hello"); }
    public static void showSplash11(String[] x) { System.out.println("Hello"); }
    public static void showSplash23(String[] x) { System.out.println("Hello"); }
    public static void showSplash29(String[] x) { System.out.println("Hello"); }
    public static void showSplash25(String[] x) { System.out.println("Hello"); }
    public static void showSplash36(String[] x) { System.out.println("Hello"); }
    public static void showSplash42(String[] x) { System.out.println("Hello"); }
    public static void showSplash28(String[] x) { System.out.println("Hello"); }
    public static void showSplash34(String[] x) { System.out.println("Hello"); }
    public static void showSplash07(String[] x) { System.out.println("Hello"); }
    public static void showSplash19(String[] x) { System.out.println("Hello"); }
    public static void showSplash16(String[] x) { System.out.println("Hello"); }
    public static void showSplash08(String[] x) { System.out.println("Hello"); }
    public static void showSplash31(String[] x) { System.out.println("Hello"); }
    public static void showSplash14(String[] x) { System.out.println("Hello"); }
    public static void showSplash38(String[] x) { System.out.println("Hello"); }
    public static void showSplash32(String[] x) { System.out.println("Hello"); }
    public static void showSplash22(String[] x) { System.out.println("Hello"); }
    public static void showSplash05(String[] x) { System.out.println("Hello"); }
    public static void showSplash10(String[] x) { System.out.println("Hello"); }
    public static void showSplash39(String[] x) { System.out.println("Hello"); }

    /**
     * The Bundle is null on a first launch and holds saved state after recreation, and it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This is the required first step, because skipping super.onCreate makes Android throw
        // when the method returns.
        super.onCreate(savedInstanceState);
        // Sets app_splash as the whole window content; no views are looked up afterwards.
        setContentView(R.layout.app_splash);
    }
}
