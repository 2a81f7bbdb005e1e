/*
 * Backs an Android screen that displays the app_third layout once created. It also carries static
 * methods sayHello1 to sayHello23 and run1 to run5, which each write the same greeting line to
 * standard output. onCreate is the only instance logic, and the static methods use neither it nor
 * any field, so they need no activity and can run in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates it through the implicit no-argument constructor, so any added constructor
 * must keep one without parameters.
 */
public class ThirdActivity extends Activity {

    /**
     * Prints the same line for any args, null included, since the array is not read.
     */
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Lifecycle entry point: savedInstanceState is null on a first start and holds saved state
	 * after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call is required; leaving it out makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the app_third layout as this screen's content, resolved through the imported R
		// class at compile time.
		setContentView(R.layout.app_third);
	}
    public static void run1(String[] args) {
        System.out.println("Hello");
    }

    public static void run2(String[] args) {
        System.out.println("Hello");
    }

    public static void run3(String[] args) {
        System.out.println("Hello");
    }

    public static void run4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last run method: one line per call, with no state touched.
     */
    public static void run5(String[] args) {
        System.out.println("Hello");
    }
}
