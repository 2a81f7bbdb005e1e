/*
 * Android activity that displays the activity_welcome layout when created and offers twelve static
 * methods that each print Hello to standard output, ignoring their array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Must stay public and parameterless so that Android can construct the activity.
	 */
	public WelcomeActivity() {
		
	}

	/**
	 * Works without an activity instance, and strArgs may be null.
	 */
	public static void welcome01(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome02(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome03(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome04(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome05(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome06(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome07(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome08(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome09(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome10(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome11(String strArgs[])
	{
		System.out.println("Hello");
	}

	public static void welcome12(String strArgs[])
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass call makes Android throw an error when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}
