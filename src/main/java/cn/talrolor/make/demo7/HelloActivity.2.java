package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static print helpers that need no activity instance. All six write the same line, so the output
 * does not show which one ran.
 */
public class HelloActivity extends Activity {

	/**
	 * Never reads args, so null or an empty array prints the same single line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Android throws SuperNotCalledException if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Before this call findViewById returns null, so view lookups belong after it.
		setContentView(R.layout.app_hello);
	}
}
