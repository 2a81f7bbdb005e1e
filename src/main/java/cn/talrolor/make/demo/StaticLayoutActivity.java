/*
 * Sets one layout resource as the activity's content on creation. It also carries twenty-seven
 * static methods that each print the fixed word Hello on its own line to standard output. The
 * static methods need no instance and share no state with onCreate or each other, so call order
 * does not matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array prints the same line.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to the stream System.out holds when called; a write failure sets PrintStream's error
     * flag rather than throwing.
     */
    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null on first creation and holds saved state when the platform
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The platform requires this call before onCreate returns; skipping it makes the activity
    	// fail to start.
    	super.onCreate(savedInstanceState);
    	// The layout id comes from the generated R class of cn.apppark.app, so the resource must
    	// exist under that package or this line does not compile.
    	setContentView(R.layout.app_static_layout);
    }
}
