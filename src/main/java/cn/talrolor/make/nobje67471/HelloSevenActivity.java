/*
 * An Android Activity that, on creation, sets the app_hello_seven layout as its content. Seven
 * static methods alongside it each print Hello as one line to standard output, and they do not
 * depend on any Activity instance.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloSevenActivity extends Activity {
	
			    /**
			     * Can be called without an Activity; the array passed in does not affect what is
			     * printed, so null is accepted.
			     */
			    public static void printHello01(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello02(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello03(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello04(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello05(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello06(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello07(String[] input) {
                        // Output goes to the current System.out, which on Android is usually
                        // routed to logcat.
                        System.out.println("Hello");
            	
     }
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, or the framework throws SuperNotCalledException;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_seven);
	}

}
