/*
 * Defines an Android screen whose only lifecycle work is in onCreate: when the framework creates
 * the activity, it runs the base setup and then shows the app_first layout from the imported
 * resource class. Alongside it sit sixty static methods, sayHello1 to sayHello28 and run1 to
 * run32, each printing the same fixed greeting line to standard output. These static methods touch
 * no activity state and are not called by onCreate, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly; the framework instantiates it through the public
 * no-argument constructor the compiler supplies, so adding only constructors with parameters would
 * stop it from launching.
 */
public class FirstActivity extends Activity {

    /**
     * Null or an empty array prints the same line, because the argument array is never read.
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

    /**
     * Being static, it cannot reach this activity's views or context, and calling it from outside
     * needs no running activity.
     */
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be dropped: the platform requires the superclass call and throws
		// SuperNotCalledException if it is skipped, and the base class receives the saved bundle
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the app_first layout as this screen's content; the id comes from the imported R
		// class, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_first);
		
	}
    /**
     * Behaves the same as the sayHello methods: one identical line per call, with no dependence on
     * args.
     */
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

    public static void run5(String[] args) {
        System.out.println("Hello");
    }

    public static void run6(String[] args) {
        System.out.println("Hello");
    }

    public static void run7(String[] args) {
        System.out.println("Hello");
    }

    public static void run8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends with the line separator println adds, so repeated calls yield separate lines.
     */
    public static void run9(String[] args) {
        System.out.println("Hello");
    }

    public static void run10(String[] args) {
        System.out.println("Hello");
    }

    public static void run11(String[] args) {
        System.out.println("Hello");
    }

    public static void run12(String[] args) {
        System.out.println("Hello");
    }

    public static void run13(String[] args) {
        System.out.println("Hello");
    }

    public static void run14(String[] args) {
        System.out.println("Hello");
    }

    public static void run15(String[] args) {
        System.out.println("Hello");
    }

    public static void run16(String[] args) {
        System.out.println("Hello");
    }

    public static void run17(String[] args) {
        System.out.println("Hello");
    }

    public static void run18(String[] args) {
        System.out.println("Hello");
    }

    public static void run19(String[] args) {
        System.out.println("Hello");
    }

    public static void run20(String[] args) {
        System.out.println("Hello");
    }

    public static void run21(String[] args) {
        System.out.println("Hello");
    }

    public static void run22(String[] args) {
        System.out.println("Hello");
    }

    public static void run23(String[] args) {
        System.out.println("Hello");
    }

    public static void run24(String[] args) {
        System.out.println("Hello");
    }

    public static void run25(String[] args) {
        System.out.println("Hello");
    }

    public static void run26(String[] args) {
        System.out.println("Hello");
    }

    public static void run27(String[] args) {
        System.out.println("Hello");
    }

    public static void run28(String[] args) {
        System.out.println("Hello");
    }

    public static void run29(String[] args) {
        System.out.println("Hello");
    }

    public static void run30(String[] args) {
        System.out.println("Hello");
    }

    public static void run31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the run series; like the rest, it leaves the activity untouched.
     */
    public static void run32(String[] args) {
        System.out.println("Hello");
    }
}
