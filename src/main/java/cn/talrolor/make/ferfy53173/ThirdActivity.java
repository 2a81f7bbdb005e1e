/*
 * Inflates the app_third layout from the cn.apppark.app resources in onCreate. Its three static
 * methods each print "Hello" to standard output, and they ignore their argument and need no
 * instance.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * ThirdActivity.java
 */
public class ThirdActivity extends Activity {

	/**
	 * The args array is not read, so null is accepted and the output is always the single line
	 * "Hello".
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android requires it and restores saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this package.
		setContentView(R.layout.app_third);
	}

}
