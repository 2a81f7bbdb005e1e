/*
 * Android screen whose onCreate shows the greeting_activity_five layout, plus eleven static
 * sayHello methods that each print "Hello" to standard output and ignore their argument. The
 * static methods share no state with the activity, so they can be called whether or not the
 * activity exists or has been created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFive extends Activity {
	/**
	 * Static and stateless, so it does not depend on onCreate having run. The args array is never
	 * read, so null or an empty array behaves like any other. On Android, System.out is normally
	 * routed to logcat rather than to the screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate call and throws if it is
		// skipped. It also restores framework state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content.
		setContentView(R.layout.greeting_activity_five);
	}
}
