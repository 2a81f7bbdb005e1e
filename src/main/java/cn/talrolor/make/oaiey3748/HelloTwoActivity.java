/*
 * Android activity that sets the activity_hello_two layout in onCreate. It also holds six static
 * helpers, sayHelloTwo01 to sayHelloTwo06, and each prints Hello on standard output regardless of
 * the array passed in.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	public static void sayHelloTwo01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; the layout becomes the window's content from here on.
		setContentView(R.layout.activity_hello_two);
	}
}
