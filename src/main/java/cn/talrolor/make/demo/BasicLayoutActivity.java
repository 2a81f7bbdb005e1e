/*
 * Shows one layout resource when the activity is created. Its twelve static methods each print the
 * fixed word Hello to standard output, need no instance and share no state, so they can be called
 * in any order, before or after onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The platform requires this super call before onCreate returns. It also receives
    	// savedInstanceState, which is null on a first launch.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_basic_layout);
    }
}
