/*
 * Android activity that shows the activity_hello_five layout when created. It also holds four
 * static helpers that each print Hello on standard output without reading their argument.
 */
package cn.talrolor.make.oaiey3748;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
	public static void sayHelloFive01(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFive02(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFive03(String[] data) {
		System.out.println("Hello");
	}
	public static void sayHelloFive04(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_five);
	}
}
