/*
 * An Android Activity whose onCreate shows the app_hello_ten layout. Ten static methods alongside
 * it each print Hello as one line to standard output, with no link to the Activity instance.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloTenActivity extends Activity {
	
			    /**
			     * Static, so it runs without an Activity object; the array argument does not
			     * influence the output and may be null.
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
                        System.out.println("Hello");
            	
     }
            public static void printHello08(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello09(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello10(String[] input) {
                        // On Android, standard output from println is usually sent to logcat, not
                        // shown in the Activity's views.
                        System.out.println("Hello");
            	
     }
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, or the framework throws SuperNotCalledException;
		// savedInstanceState is null unless the Activity is being recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_ten);
	}

}
