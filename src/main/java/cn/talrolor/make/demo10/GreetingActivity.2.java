package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called before setContentView. Android throws
		// SuperNotCalledException when an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

	/**
	 * These static methods print to System.out, not to the layout set in onCreate.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

}
