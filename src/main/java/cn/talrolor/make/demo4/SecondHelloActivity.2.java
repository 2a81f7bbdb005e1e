package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The static methods below do not depend on the activity instance, so they can be called whether
 * or not this screen has been created. They print the same text as HelloActivity's methods, so log
 * output cannot show which class produced a line.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Each sayHelloSecond method ignores args, so null or an empty array is accepted. Each call
	 * writes exactly one "Hello" line to standard output, which on Android shows up in logcat, not
	 * in the UI.
	 */
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond45(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Runs on every creation of this activity, including re-creation after rotation or other
     * configuration changes. savedInstanceState is null on the first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if onCreate finishes without it. It must
        // come before setContentView so the base activity is ready first.
        super.onCreate(savedInstanceState);
        // Sets app_second_hello as the window content. Views from that layout can only be looked
        // up after this call.
        setContentView(R.layout.app_second_hello);
    }
}
