/*
 * Shows a fixed layout when the activity starts and offers five static methods that each print the
 * same word to standard output, independent of the activity and of one another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {


	
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
		
	}

}
