/*
 * Defines an Android activity whose only lifecycle work is showing one layout when it is created.
 * Alongside it sit seventy-seven static methods that each print Hello as one line on standard
 * output. The static methods touch no field of the activity and can be called without an instance,
 * so they run independently of whether the activity exists or where it is in its lifecycle. The
 * onCreate override is the only instance method and is driven by the Android framework, not by the
 * print methods.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so the activity holds no state of its own between lifecycle calls.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is not read, so null is accepted; on Android, text written to System.out goes
     * to the system log rather than to a screen.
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

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Static, so it needs no activity instance and can be called before onCreate has run or after
     * the activity is destroyed.
     */
    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the sayHello series, numbered 01 to 36 with zero padding; the later printHello
     * series uses unpadded numbers 1 to 41, so the two sets never share a name.
     */
    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate returns without this
        // call.
        super.onCreate(savedInstanceState);
        // setContentView treats the argument as a layout resource id, inflates that layout and
        // makes it this activity's view; if the resource cannot be found at run time, the call
        // throws instead of showing an empty screen.
        setContentView(R.layout.app_main);
    }

	/**
	 * Gives the same output as the sayHello methods; the parameter is named info here but is
	 * likewise never read.
	 */
	public static void printHello1(String[] info){
		System.out.println("Hello");
	}
	public static void printHello2(String[] info){
		System.out.println("Hello");
	}
	public static void printHello3(String[] info){
		System.out.println("Hello");
	}
	public static void printHello4(String[] info){
		System.out.println("Hello");
	}
	public static void printHello5(String[] info){
		System.out.println("Hello");
	}
	public static void printHello6(String[] info){
		System.out.println("Hello");
	}
	public static void printHello7(String[] info){
		System.out.println("Hello");
	}
	public static void printHello8(String[] info){
		System.out.println("Hello");
	}
	public static void printHello9(String[] info){
		System.out.println("Hello");
	}
	public static void printHello10(String[] info){
		System.out.println("Hello");
	}
	public static void printHello11(String[] info){
		System.out.println("Hello");
	}
	public static void printHello12(String[] info){
		System.out.println("Hello");
	}
	public static void printHello13(String[] info){
		System.out.println("Hello");
	}
	public static void printHello14(String[] info){
		System.out.println("Hello");
	}
	/**
	 * PrintStream turns write errors into its error flag, so a failed print raises no exception
	 * and leaves no return value to check.
	 */
	public static void printHello15(String[] info){
		System.out.println("Hello");
	}
	public static void printHello16(String[] info){
		System.out.println("Hello");
	}
	public static void printHello17(String[] info){
		System.out.println("Hello");
	}
	public static void printHello18(String[] info){
		System.out.println("Hello");
	}
	public static void printHello19(String[] info){
		System.out.println("Hello");
	}
	public static void printHello20(String[] info){
		System.out.println("Hello");
	}
	public static void printHello21(String[] info){
		System.out.println("Hello");
	}
	public static void printHello22(String[] info){
		System.out.println("Hello");
	}
	public static void printHello23(String[] info){
		System.out.println("Hello");
	}
	public static void printHello24(String[] info){
		System.out.println("Hello");
	}
	public static void printHello25(String[] info){
		System.out.println("Hello");
	}
	public static void printHello26(String[] info){
		System.out.println("Hello");
	}
	public static void printHello27(String[] info){
		System.out.println("Hello");
	}
	public static void printHello28(String[] info){
		System.out.println("Hello");
	}
	public static void printHello29(String[] info){
		System.out.println("Hello");
	}
	public static void printHello30(String[] info){
		System.out.println("Hello");
	}
	public static void printHello31(String[] info){
		System.out.println("Hello");
	}
	public static void printHello32(String[] info){
		System.out.println("Hello");
	}
	public static void printHello33(String[] info){
		System.out.println("Hello");
	}
	public static void printHello34(String[] info){
		System.out.println("Hello");
	}
	public static void printHello35(String[] info){
		System.out.println("Hello");
	}
	public static void printHello36(String[] info){
		System.out.println("Hello");
	}
	public static void printHello37(String[] info){
		System.out.println("Hello");
	}
	public static void printHello38(String[] info){
		System.out.println("Hello");
	}
	public static void printHello39(String[] info){
		System.out.println("Hello");
	}
	public static void printHello40(String[] info){
		System.out.println("Hello");
	}
	/**
	 * Last method of the class; like every print method here it is public and static, so other
	 * classes reach it as HelloActivity.printHello41 without creating the activity.
	 */
	public static void printHello41(String[] info){
		System.out.println("Hello");
	}
}
