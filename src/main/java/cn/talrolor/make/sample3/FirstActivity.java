/*
 * Defines an Android screen whose onCreate builds its window from the app_first layout resource.
 * The class also carries twenty-nine static methods that each print a fixed greeting line to
 * standard output. Those static methods touch no Activity state and need no running Activity. Only
 * onCreate interacts with the Android lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the Android framework creates the instance and drives its lifecycle. The
 * static methods can still be called directly through the class name.
 */
public class FirstActivity extends Activity {
    
	/**
	 * Prints "Hello" and a line separator to System.out whatever args holds, including null. On
	 * Android, standard output usually goes to the system log rather than the screen.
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
 
	/**
	 * Each of the sayHello methods writes exactly the same line. Calling several in sequence
	 * prints "Hello" once per call, with nothing changing between calls.
	 */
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
	 * The last static greeting method behaves like the other twenty-eight. It reads no fields and
	 * does not depend on the Activity lifecycle.
	 */
	public static void sayHello29(String[] args) {  
        System.out.println("Hello");  
    }  
 
	/**
	 * Runs when the framework first creates the Activity or recreates it after a configuration
	 * change. It always loads the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework throws if an Activity's
        // onCreate does not reach Activity.onCreate. savedInstanceState is null on a fresh launch
        // and holds earlier saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_first and sets it as the window's content. Views from that layout
        // can be looked up only after this line runs.
        setContentView(R.layout.app_first);
	}
}
