/*
 * Defines an Android screen whose onCreate fills its window from the app_second layout resource.
 * Next to it sit forty-six static methods that each print a fixed greeting to standard output. The
 * static methods read and write no instance fields, so they work without any Activity having been
 * created. They have no effect on what the screen shows. Only onCreate is tied to the lifecycle:
 * it must chain to the superclass before setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity, so instances come from the Android framework rather than from direct
 * construction. Static members stay reachable through the class name at any time.
 */
public class SecondActivity extends Activity {
    
	/**
	 * Writes "Hello" followed by a line separator to System.out. The args array is not inspected,
	 * so null, empty or filled arrays all give the same line.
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
 
	/**
	 * Like every sayHello method in the class, this one prints the same greeting. Choosing one
	 * number over another changes nothing in the output.
	 */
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
 
	/**
	 * Calls to these methods are independent: no counter or flag is updated. Calling this method
	 * before or after any other gives identical text.
	 */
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
 
	/**
	 * Output goes to standard output, not to any view in the layout. Nothing visible on the screen
	 * changes when these methods run.
	 */
	public static void sayHello26(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello27(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello28(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello29(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello30(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello31(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello32(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello33(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello34(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello35(String[] args) {  
        System.out.println("Hello");  
    }  
 
	/**
	 * Repeated calls each append one more "Hello" line. Two calls print two lines, and ten calls
	 * print ten.
	 */
	public static void sayHello36(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello37(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello38(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello39(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello40(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello41(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello42(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello43(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello44(String[] args) {  
        System.out.println("Hello");  
    }  
 
	public static void sayHello45(String[] args) {  
        System.out.println("Hello");  
    }  
 
	/**
	 * The forty-sixth and final static greeting method matches the others. It does not depend on
	 * onCreate having run.
	 */
	public static void sayHello46(String[] args) {  
        System.out.println("Hello");  
    }  
 
	/**
	 * Called by the framework when the Activity is created or recreated. It loads the app_second
	 * layout each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because Activity enforces that subclasses
        // reach its own onCreate. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_second and makes it the window content. It comes after the
        // superclass call so the Activity is initialised before its views are attached.
        setContentView(R.layout.app_second);
	}
}
