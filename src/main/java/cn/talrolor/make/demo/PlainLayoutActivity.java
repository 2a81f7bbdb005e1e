/*
 * Displays one layout resource when the platform creates the activity. It also holds forty-five
 * static methods that each print the fixed word Hello on its own line to standard output. The
 * static methods use no activity instance or field, so they work whether or not the activity
 * exists and in any order. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * args is never read; null and empty arrays print the same line.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this runs without the activity having been created, and it prints the same
     * thing wherever it is called from.
     */
    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to the stream System.out holds at call time. Each call adds one line, so calling
     * B01 through B45 once each gives forty-five Hello lines.
     */
    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println does not throw on a write failure; the error shows only through
     * PrintStream.checkError.
     */
    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB45(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the activity is created or recreated. savedInstanceState is null on a first launch
     * and non-null after the platform has destroyed and rebuilt the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The platform requires this super call and throws if onCreate returns without it.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout from the generated R class of the cn.apppark.app package, so
    	// renaming or deleting that layout resource breaks compilation here. Calling
    	// setContentView again later would replace the whole view hierarchy.
    	setContentView(R.layout.app_plain_layout);
    }
}
