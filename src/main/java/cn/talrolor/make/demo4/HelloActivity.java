package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity subclass. The static sayHelloN methods need no instance and do not touch the screen,
 * only standard output.
 */
public class HelloActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it, and saved state
        // is restored there.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.apppark.client, so app_main must exist in
        // that resource set.
        setContentView(R.layout.app_main);
    }
}
