/*
 * An Android Activity that, when created, sets the app_hello_twenty_five layout from the
 * cn.apppark.client R class as its screen. Next to it sit twenty-five static methods, each of
 * which prints the word Hello as one line to standard output. These methods share nothing with the
 * Activity and keep no state of their own, so they can be called in any order, from any thread and
 * without an instance. Only onCreate is driven by the Android framework; the static methods run
 * only when other code calls them.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloTwentyFiveActivity extends Activity {
	
			    /**
			     * Callable as HelloTwentyFiveActivity.printHello01(args) with no Activity running,
			     * since it touches no instance members.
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
             * The array's contents do not affect the result: null, empty and populated arrays all
             * print exactly one Hello line.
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
             * The line goes to whatever System.out currently is, so a stream installed through
             * System.setOut receives it instead.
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
                        System.out.println("Hello");
            	
     }
            public static void printHello23(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello24(String[] input) {
                        System.out.println("Hello");
            	
     }
            public static void printHello25(String[] input) {
                        // PrintStream does not throw on a failed write; the error is recorded and
                        // can be read through System.out.checkError.
                        System.out.println("Hello");
            	
     }
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must reach the superclass; without this call the framework throws
		// SuperNotCalledException. The bundle is null on first launch and non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists; if the layout resource were absent, the
		// R reference would not compile.
		setContentView(R.layout.app_hello_twenty_five);
	}

}
