/*
 * An Android screen that displays the app_stub_b layout, plus four static "Hello" printers that
 * share no state with it or with each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityB extends Activity {

	/**
	 * The args parameter is ignored, so any value, including null, is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the layout id from the imported cn.apppark.app R class.
		setContentView(R.layout.app_stub_b);
	}

}
