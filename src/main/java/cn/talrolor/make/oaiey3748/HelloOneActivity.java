/*
 * Android activity that sets the activity_hello_one layout in onCreate. It carries seventeen
 * static methods, sayHelloOne01 to sayHelloOne17, and each prints Hello as a single line to
 * standard output. Those methods ignore their array argument and share no state with the activity
 * instance.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * A null or empty data array gives the same Hello line, since the parameter is never read.
	 */
	public static void sayHelloOne01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne15(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first keeps Android's lifecycle check satisfied; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the activity_hello_one layout. Later view lookups
		// depend on this having run.
		setContentView(R.layout.activity_hello_one);
	}
}
