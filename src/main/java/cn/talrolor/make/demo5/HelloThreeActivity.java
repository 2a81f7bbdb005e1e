/*
 * Shows the activity_hello_three layout on creation, and offers six static methods that each print
 * "Hello" to standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	public static void showHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(final String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout only after the super call above has run.
		setContentView(R.layout.activity_hello_three);
	}
	
}
