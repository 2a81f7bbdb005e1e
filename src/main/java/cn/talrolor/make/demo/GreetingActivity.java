/*
 * An Android Activity that shows the app_greeting layout when created. It also carries six static
 * methods that each print a fixed greeting to standard output without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else, because Android raises SuperNotCalledException if an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
    }

}
