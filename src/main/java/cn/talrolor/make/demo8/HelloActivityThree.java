/*
 * Shows a fixed layout when the activity starts and offers twelve static methods that each print
 * one identical line to standard output; each is independent, so any can be called alone,
 * repeatedly, or in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {


	
	
	 /**
	  * Each call adds one line ended by the platform line separator; repeated calls just repeat
	  * that line.
	  */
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

	 public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout id comes from the R class in package cn.apppark.app, so the resource must be
		// defined in the resources that class is generated for.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
		
	}

}
