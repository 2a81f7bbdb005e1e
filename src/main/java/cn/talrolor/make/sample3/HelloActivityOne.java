/*
 * An Android Activity that shows one layout when created, together with nineteen static methods,
 * sayHello01 to sayHello19, that each print the literal Hello as a line to System.out. The static
 * methods read no fields and share no state with the activity instance. They can be called without
 * creating the activity, in any order, and give identical output each time. The only lifecycle
 * work is in onCreate, which the framework invokes; nothing else in the class runs unless some
 * caller names a static method.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class HelloActivityOne extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output; the method returns nothing.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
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
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, otherwise the framework throws
        // SuperNotCalledException; running it first hands savedInstanceState to the framework
        // before this class does any work.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11199738 rather than this
        // class's own package, so the resource must exist in that package's resources for this
        // line to compile.
        setContentView(R.layout.app_ixrhr96883);
    }

}
