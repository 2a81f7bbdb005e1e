package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * An Android Activity that displays the app_hello_seventeen layout once it is created. It also
 * declares seventeen static methods, each writing the word Hello as one line to standard output.
 * These methods use no Activity state, so calling them neither needs an instance nor changes what
 * the screen shows.
 */
public class HelloSeventeenActivity extends Activity {
	
			    /**
			     * Being static, this runs independently of the Activity's lifecycle and can be
			     * called from any thread.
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
             * The argument never changes the output; a null or empty array prints the same Hello
             * line.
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
                        // println appends the platform line separator, so successive calls each
                        // produce their own line.
                        System.out.println("Hello");
            	
     }
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is mandatory for Activity.onCreate; skipping it causes
		// SuperNotCalledException. The bundle, null on a first start, is passed through unread.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.apppark.client package;
		// setContentView inflates it and replaces any earlier content view.
		setContentView(R.layout.app_hello_seventeen);
	}

}
