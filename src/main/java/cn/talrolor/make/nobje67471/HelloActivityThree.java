/*
 * Android Activity that sets one layout as its content in onCreate, alongside eight static methods
 * that each print a fixed line to standard output without using the Activity.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so this compiles only while that resource
		// exists.
		setContentView(R.layout.app_ojawv47335);
	}
	
}
