/*
 * An Android Activity that shows the app_single_hello layout, plus one static method that prints a
 * fixed greeting line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleHelloActivity extends Activity {
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Android throws if an Activity does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_single_hello);
	}
}
