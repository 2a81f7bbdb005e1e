/*
 * Presents one screen built from the app_welcome layout, which is set when the activity is first
 * created. Alongside it are static sayHello methods that neither read nor change the activity.
 * Each writes "Hello" and a line break to standard output and returns, so callers need no instance
 * and no particular call order. On Android, System.out output goes to the system log rather than
 * to a console.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * None of sayHello01 through sayHello36 uses args, so passing null or an empty array behaves
	 * the same as passing values. The bodies are identical, so any one can replace another without
	 * changing the output.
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
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it stops the activity
        // from starting. savedInstanceState is passed through so the base class can restore saved
        // state, and it may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the R class in the cn.apppark.app package and makes it the
        // whole content view. That package's generated resources must define this id, or the code
        // does not compile.
        setContentView(R.layout.app_welcome);
    }
}
