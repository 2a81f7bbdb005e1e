/*
 * Activity that displays one layout and does nothing more, plus twenty-eight static methods that
 * each print the same line to standard output. The static methods and the lifecycle code share no
 * state, so printing happens only when a caller invokes a sayHello method, never when the screen
 * opens.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoScreenThreeActivity extends Activity {
	
/**
 * Static, so it runs without an instance of the activity, and it ignores args entirely.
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

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

public static void sayHello27(String[] args) {
System.out.println("Hello");
}

/**
 * Last of the print methods; like the rest, each call yields exactly one line.
 */
public static void sayHello28(String[] args) {
System.out.println("Hello");
}

	/**
	 * Passing savedInstanceState on lets the framework restore saved view state when the activity
	 * is recreated; it is null on the first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Without this call, the platform throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout becomes the entire content view, so changing the screen means editing that
		// layout resource, not this class.
		setContentView(R.layout.app_demo_screen_three);
	
	}
}
