/*
 * Shows one screen built from the app_greeting layout when the activity is created. The static
 * sayHello methods share no state with the activity or with each other, so they can be called
 * without an instance and in any order.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * The sayHello methods ignore args, so null or an empty array works as well as any other
	 * value; each call prints one "Hello" line.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
