/*
 * Defines an Android activity whose onCreate inflates the app_greeting layout, and carries static
 * methods that each print the word Hello to System.out. The static methods need no activity
 * instance and touch none of its state. They can therefore be called whether or not the activity
 * was ever created, and the lifecycle method and the static methods never call one another.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Each sayHello method leaves args unread and prints the same greeting, so a null or empty
	 * array is accepted and the output shows only that one of them ran.
	 */
	public static void sayHelloApple(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDune(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFern(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGlade(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHarbor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIsle(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJade(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKettle(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLark(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMeadow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOrchard(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPebble(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuarry(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRidge(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSable(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTimber(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUpland(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVale(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWillow(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; super.onCreate must run first,
	 * because the Activity base class checks that it was called. The content view is then set from
	 * the app_greeting resource id in the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

}
