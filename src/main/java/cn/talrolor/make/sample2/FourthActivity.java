/*
 * An Android screen that shows one layout resource when created, plus an unrelated static method
 * that prints a fixed greeting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class FourthActivity extends Activity {
    public static void run1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the superclass call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vhyqk34500);
    }
}
