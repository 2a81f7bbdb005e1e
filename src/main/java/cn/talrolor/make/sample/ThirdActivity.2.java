package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Static run methods print a fixed line and ignore args, so null is accepted.
 */
public class ThirdActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources behind the imported R class, or this line will
        // not compile.
        setContentView(R.layout.app_tdrfs31243);
    }
}
