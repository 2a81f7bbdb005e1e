/*
 * Declares an activity whose onCreate shows the app_second_greeting layout, alongside static
 * methods that each print Hello as one line to standard output and need no activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	public static void showGreeting01(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting02(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting03(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting04(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting05(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting06(String[] args) {
      System.out.println("Hello"); 
	}

	public static void showGreeting07(String[] args) {
      System.out.println("Hello"); 
	}

	@Override
  	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Uses the R class from cn.apppark.app, so the layout resource must exist under that
    	// package's resources at build time.
    	setContentView(R.layout.app_second_greeting);
  	}
}
