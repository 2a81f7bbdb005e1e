/*
 * An Activity that shows the app_hello_beta layout on creation and carries three static methods
 * that each print Hello to standard output, independent of any instance.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

	/**
	 * Ignores args, including null, and prints Hello plus a line separator; showHello02 and
	 * showHello03 behave the same way.
	 */
	public static void showHello01(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello02(java.lang.String[] args) {System.out.println("Hello");}
	public static void showHello03(java.lang.String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_beta);
	}
}
