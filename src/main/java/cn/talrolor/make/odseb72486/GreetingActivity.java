/*
 * An Android activity whose only lifecycle work is showing a fixed layout, plus fifty-six static
 * methods that each print "Hello" as one line on standard output. The static methods belong to the
 * class, not to an activity instance, so they can run before, after or without onCreate and never
 * touch the displayed view. Two numbering schemes sit side by side, sayHello1 to sayHello47 and
 * sayHello01 to sayHello09. These are distinct names, so sayHello1 and sayHello01 are separate
 * methods with identical behaviour.
 */
package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only onCreate is overridden and every other lifecycle
 * callback keeps the base behaviour.
 */
public class GreetingActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // override skips it. It restores framework state from savedInstanceState, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource app_greeting, and views defined there
        // become reachable with findViewById only after this call.
        setContentView(R.layout.app_greeting);
    }
    /**
     * No sayHello method reads args, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Ends the unpadded series at 47; the padded series that follows reuses the numbers 1 to 9.
	 */
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
    /**
     * The zero-padded names start a second set; Java treats sayHello01 and sayHello1 as different
     * identifiers, so both can coexist without clashing.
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

    /**
     * Last method in the class; like every other sayHello method, it returns void and prints one
     * line per call.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
}
