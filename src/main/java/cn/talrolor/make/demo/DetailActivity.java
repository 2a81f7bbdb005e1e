/*
 * An Android screen that shows the app_detail layout when created, plus thirty-three static
 * methods, showDetail01 to showDetail33, that each print the same fixed line to standard output.
 * The static methods touch no field, view or Activity state, so they behave the same before, after
 * or without the screen ever being created. The only lifecycle work is in onCreate, which must
 * call the superclass before setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates this Activity and calls onCreate, and it must be declared in the app
 * manifest to be launched.
 */
public class DetailActivity extends Activity
{
    /**
     * Declared out of numeric order; because every body is the same and independent, the order
     * does not affect behaviour, and the String[] argument does not change the printed line.
     */
    public static void showDetail33(String[] x) { System.out.println("Hello"); }
    public static void showDetail31(String[] x) { System.out.println("Hello"); }
    public static void showDetail27(String[] x) { System.out.println("Hello"); }
    public static void showDetail07(String[] x) { System.out.println("Hello"); }
    public static void showDetail22(String[] x) { System.out.println("Hello"); }
    public static void showDetail12(String[] x) { System.out.println("Hello"); }
    public static void showDetail14(String[] x) { System.out.println("Hello"); }
    public static void showDetail18(String[] x) { System.out.println("Hello"); }
    public static void showDetail09(String[] x) { System.out.println("Hello"); }
    public static void showDetail29(String[] x) { System.out.println("Hello"); }
    public static void showDetail03(String[] x) { System.out.println("Hello"); }
    public static void showDetail04(String[] x) { System.out.println("Hello"); }
    public static void showDetail16(String[] x) { System.out.println("Hello"); }
    public static void showDetail13(String[] x) { System.out.println("Hello"); }
    public static void showDetail19(String[] x) { System.out.println("Hello"); }
    public static void showDetail26(String[] x) { System.out.println("Hello"); }
    public static void showDetail02(String[] x) { System.out.println("Hello"); }
    public static void showDetail08(String[] x) { System.out.println("Hello"); }
    public static void showDetail28(String[] x) { System.out.println("Hello"); }
    public static void showDetail20(String[] x) { System.out.println("Hello"); }
    public static void showDetail32(String[] x) { System.out.println("Hello"); }
    public static void showDetail21(String[] x) { System.out.println("Hello"); }
    public static void showDetail23(String[] x) { System.out.println("Hello"); }
    public static void showDetail30(String[] x) { System.out.println("Hello"); }
    public static void showDetail06(String[] x) { System.out.println("Hello"); }
    public static void showDetail10(String[] x) { System.out.println("Hello"); }
    public static void showDetail15(String[] x) { System.out.println("Hello"); }
    public static void showDetail24(String[] x) { System.out.println("Hello"); }
    public static void showDetail11(String[] x) { System.out.println("Hello"); }
    public static void showDetail01(String[] x) { System.out.println("Hello"); }
    public static void showDetail05(String[] x) { System.out.println("Hello"); }
    public static void showDetail17(String[] x) { System.out.println("Hello"); }
    public static void showDetail25(String[] x) { System.out.println("Hello"); }

    /**
     * savedInstanceState is null on a first launch and non-null after recreation, but this method
     * only forwards it and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_detail as the whole window content; no views are looked up afterwards, so
        // the layout needs no particular ids for this class.
        setContentView(R.layout.app_detail);
    }
}
