/*
 * An Android screen whose onCreate shows one layout resource, plus static methods that each write
 * Hello to standard output. The static methods take a String array they never read and touch no
 * instance state, so they can run without the activity ever being created. onCreate is the only
 * member here that the platform calls by itself, when the activity starts; the other methods run
 * only if some caller names them.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class GreetingActivity extends Activity {

	/**
	 * sayHello01 through sayHello37 all share this body. Each ignores args, so null or an empty
	 * array behaves the same as any other value, and each prints Hello plus a line separator
	 * through System.out. On Android, standard output goes to the system log rather than a
	 * terminal.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello");}
	public static void sayHello02(String[] args) {System.out.println("Hello");}
	public static void sayHello03(String[] args) {System.out.println("Hello");}
	public static void sayHello04(String[] args) {System.out.println("Hello");}
	public static void sayHello05(String[] args) {System.out.println("Hello");}
	public static void sayHello06(String[] args) {System.out.println("Hello");}
	public static void sayHello07(String[] args) {System.out.println("Hello");}
	public static void sayHello08(String[] args) {System.out.println("Hello");}
	public static void sayHello09(String[] args) {System.out.println("Hello");}
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	public static void sayHello11(String[] args) {System.out.println("Hello");}
	public static void sayHello12(String[] args) {System.out.println("Hello");}
	public static void sayHello13(String[] args) {System.out.println("Hello");}
	public static void sayHello14(String[] args) {System.out.println("Hello");}
	public static void sayHello15(String[] args) {System.out.println("Hello");}
	public static void sayHello16(String[] args) {System.out.println("Hello");}
	public static void sayHello17(String[] args) {System.out.println("Hello");}
	public static void sayHello18(String[] args) {System.out.println("Hello");}
	public static void sayHello19(String[] args) {System.out.println("Hello");}
	public static void sayHello20(String[] args) {System.out.println("Hello");}
	public static void sayHello21(String[] args) {System.out.println("Hello");}
	public static void sayHello22(String[] args) {System.out.println("Hello");}
	public static void sayHello23(String[] args) {System.out.println("Hello");}
	public static void sayHello24(String[] args) {System.out.println("Hello");}
	public static void sayHello25(String[] args) {System.out.println("Hello");}
	public static void sayHello26(String[] args) {System.out.println("Hello");}
	public static void sayHello27(String[] args) {System.out.println("Hello");}
	public static void sayHello28(String[] args) {System.out.println("Hello");}
	public static void sayHello29(String[] args) {System.out.println("Hello");}
	public static void sayHello30(String[] args) {System.out.println("Hello");}
	public static void sayHello31(String[] args) {System.out.println("Hello");}
	public static void sayHello32(String[] args) {System.out.println("Hello");}
	public static void sayHello33(String[] args) {System.out.println("Hello");}
	public static void sayHello34(String[] args) {System.out.println("Hello");}
	public static void sayHello35(String[] args) {System.out.println("Hello");}
	public static void sayHello36(String[] args) {System.out.println("Hello");}
	public static void sayHello37(String[] args) {System.out.println("Hello");}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first: the platform throws if a subclass skips it, and it
        // restores saved state from the bundle before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, not this
        // one, so app_greeting must be declared in that package's resources or this line will not
        // compile.
        setContentView(R.layout.app_greeting);
    }
}
