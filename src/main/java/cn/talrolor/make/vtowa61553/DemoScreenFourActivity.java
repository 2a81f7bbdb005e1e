/*
 * Shows a fixed layout when created, and holds seven static methods that each print one line to
 * standard output without touching the activity.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoScreenFourActivity extends Activity {
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come first; the platform throws if onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo_screen_four);
	
	}
}
