package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * The run methods are static and do not use the activity, so calling them has no effect on its
 * lifecycle.
 */
public class SecondActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R class, so the name must exist in that
        // package's resources.
        setContentView(R.layout.app_gmxbk54632);
    }
}
