/*
 * Shows a fixed layout when the activity starts and offers twenty-one static methods that each
 * print the same word to standard output. None of them touches the activity or any field, so they
 * run without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {


	
	
	 /**
	  * The array is not read, so null, an empty array or any contents give the same single line.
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

	 /**
	  * Being static and not named main, it is no program entry point; callers name it directly, as
	  * HelloActivityOne.printHello7(null).
	  */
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

	 /**
	  * PrintStream reports write errors through checkError rather than throwing, so a failed print
	  * passes silently here.
	  */
	 public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello13(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello15(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello16(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello17(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello20(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }

	/**
	 * Runs on creation and on each re-creation, such as after a configuration change; the saved
	 * bundle is passed on but not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
		
	}

}
