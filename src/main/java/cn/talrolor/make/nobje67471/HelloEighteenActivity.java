/*
 * An Android Activity that, when created, shows the app_hello_eighteen layout from the R resource
 * class of the cn.apppark.client package. The class also has eighteen static methods, each of
 * which prints the word Hello as one line to standard output. These methods do not touch the
 * Activity instance, so they can run without one and on any thread. On Android, System.out output
 * typically appears in logcat rather than on the screen.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloEighteenActivity extends Activity {
	
			    /**
			     * Static and independent of the Activity's lifecycle, so it can be called before
			     * or after onCreate, or with no Activity at all.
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
            /**
             * The argument has no effect on the output, so null and empty arrays are accepted and
             * print the same line.
             */
            public static void printHello09(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello10(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello11(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello12(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello13(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello14(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello15(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello16(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello17(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello18(String[] input) {
                        // Each call prints a fresh line; calling this several times prints Hello
                        // that many times.
                        System.out.println("Hello");
            	
     }
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException. The bundle is null on first creation and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; this comes after super.onCreate so
		// the window is set up first.
		setContentView(R.layout.app_hello_eighteen);
	}

}
