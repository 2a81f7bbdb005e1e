/*
 * Defines an Android screen that shows the app_welcome layout when created, along with four static
 * helpers that each print the same greeting to standard output without needing an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * showWelcome1 to showWelcome4 print identical text, so the output does not show which one was
	 * called.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	// 覆写的Activity类中的方法，在显示Activity时调用

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate has to run first, since Android throws an exception if it is
		// skipped; the layout is applied only afterwards.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_welcome);   //设置 屏幕的显示内容 为 app_welcome.xml 中定义的内容

	}
}
