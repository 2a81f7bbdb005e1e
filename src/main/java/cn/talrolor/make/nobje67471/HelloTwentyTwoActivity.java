/*
 * An Android Activity that shows the app_hello_twenty_two layout as soon as it is created. It also
 * carries twenty-two static methods that each print Hello as one line to standard output. Those
 * methods use no fields of the Activity or of the class, so they behave the same whether or not
 * any Activity instance exists. On Android this standard output normally ends up in logcat.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloTwentyTwoActivity extends Activity {
	
			    /**
			     * Needs no Activity instance, and the array argument, including null, has no
			     * effect on the output.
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
             * Each call prints one fresh line; nothing is remembered between calls, so the result
             * never varies.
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
            /**
             * println appends the platform line separator; write failures are not thrown but are
             * recorded for System.out.checkError.
             */
            public static void printHello17(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello18(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello19(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello20(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello21(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello22(String[] input) {
                        // If System.out was redirected with System.setOut, the text goes to the
                        // new stream; if it was set to null, this throws NullPointerException.
                        System.out.println("Hello");
            	
     }
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, or Android throws SuperNotCalledException;
		// savedInstanceState is passed on unchanged and is not read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, replacing anything set
		// before.
		setContentView(R.layout.app_hello_twenty_two);
	}

}
