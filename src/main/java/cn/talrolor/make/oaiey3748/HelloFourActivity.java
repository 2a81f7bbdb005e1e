/*
 * Android activity whose only lifecycle work is to show the activity_hello_four layout in
 * onCreate. Alongside it sit thirty-two static methods, sayHelloFour01 to sayHelloFour32, and each
 * prints Hello as one line to standard output. These helpers are static, need no activity instance
 * and never touch the view, so they can be called whether or not the activity exists.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Prints Hello through System.out.println. The data array is not read, so null is accepted.
	 */
	public static void sayHelloFour01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour06(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour07(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour08(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour09(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Every helper in the set prints the same word, so which numbered variant is called makes no
	 * visible difference.
	 */
	public static void sayHelloFour10(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour11(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour12(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour13(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour14(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour15(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour16(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour17(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour18(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour19(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * No field or view is reached here, so calling this before onCreate has run is harmless to the
	 * layout.
	 */
	public static void sayHelloFour20(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour21(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour22(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour23(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour24(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour25(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour26(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour27(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour28(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour29(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour30(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFour31(String[] data) {
		System.out.println("Hello");
	}
	/**
	 * Last helper; it prints the same output as sayHelloFour01.
	 */
	public static void sayHelloFour32(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws SuperNotCalledException
		// when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_hello_four layout as the window content; views in that layout can
		// only be looked up after this call.
		setContentView(R.layout.activity_hello_four);
	}
}
