package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if onCreate skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R.
		setContentView(R.layout.app_hello);
	}

}
