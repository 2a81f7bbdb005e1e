package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * The static run methods touch no activity state, so they work without the activity being created
 * or attached to a window.
 */
public class FirstActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted. The output is always the same line
     * followed by a line separator.
     */
    public static void run1(String[] args) {
        System.out.println("Hello");
    }

    public static void run2(String[] args) {
        System.out.println("Hello");
    }

    public static void run3(String[] args) {
        System.out.println("Hello");
    }

    public static void run4(String[] args) {
        System.out.println("Hello");
    }

    public static void run5(String[] args) {
        System.out.println("Hello");
    }

    public static void run6(String[] args) {
        System.out.println("Hello");
    }

    public static void run7(String[] args) {
        System.out.println("Hello");
    }

    public static void run8(String[] args) {
        System.out.println("Hello");
    }

    public static void run9(String[] args) {
        System.out.println("Hello");
    }

    public static void run10(String[] args) {
        System.out.println("Hello");
    }

    public static void run11(String[] args) {
        System.out.println("Hello");
    }

    public static void run12(String[] args) {
        System.out.println("Hello");
    }

    public static void run13(String[] args) {
        System.out.println("Hello");
    }

    public static void run14(String[] args) {
        System.out.println("Hello");
    }

    public static void run15(String[] args) {
        System.out.println("Hello");
    }

    public static void run16(String[] args) {
        System.out.println("Hello");
    }

    public static void run17(String[] args) {
        System.out.println("Hello");
    }

    public static void run18(String[] args) {
        System.out.println("Hello");
    }

    public static void run19(String[] args) {
        System.out.println("Hello");
    }

    public static void run20(String[] args) {
        System.out.println("Hello");
    }

    public static void run21(String[] args) {
        System.out.println("Hello");
    }

    public static void run22(String[] args) {
        System.out.println("Hello");
    }

    public static void run23(String[] args) {
        System.out.println("Hello");
    }

    public static void run24(String[] args) {
        System.out.println("Hello");
    }

    public static void run25(String[] args) {
        System.out.println("Hello");
    }

    public static void run26(String[] args) {
        System.out.println("Hello");
    }

    public static void run27(String[] args) {
        System.out.println("Hello");
    }

    public static void run28(String[] args) {
        System.out.println("Hello");
    }

    public static void run29(String[] args) {
        System.out.println("Hello");
    }

    public static void run30(String[] args) {
        System.out.println("Hello");
    }

    public static void run31(String[] args) {
        System.out.println("Hello");
    }

    public static void run32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch and non-null when the system recreates the
     * activity. It is passed on unchanged in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11199738, not from this package.
        // This import must follow any change to the resource package.
        setContentView(R.layout.app_eegni43596);
    }
}
