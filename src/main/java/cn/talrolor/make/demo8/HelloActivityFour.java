/*
 * Shows a fixed layout when the activity starts and offers six static methods that each print the
 * same word to standard output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {


	
	
	 public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }
	
	 public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own setup here; leaving this call out makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
		
	}

}
