/*
 * Android activity that shows the activity_hello_three layout on creation. It also offers eleven
 * static methods, sayHelloThree01 to sayHelloThree11, and each writes Hello as one line to
 * standard output without reading its argument.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Static, so it can be called without creating this activity; the output is one Hello line.
	 */
	public static void sayHelloThree01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree06(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree07(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree08(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree09(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree10(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloThree11(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the activity_hello_three layout only after super.onCreate has run, matching the
		// order Android requires.
		setContentView(R.layout.activity_hello_three);
	}
}
