package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_greeting layout. Its four static showGreeting methods ignore args and print the
 * same line.
 */
public class GreetingActivity extends Activity {
	
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	// 覆写的Activity类中的方法，在显示Activity时调用

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Required, because the platform throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_greeting);   //设置 屏幕的显示内容 为 app_greeting.xml 中定义的内容

	}
}
