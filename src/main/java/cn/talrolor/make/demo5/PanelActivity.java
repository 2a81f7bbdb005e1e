/*
 * Android screen that installs the app_panel layout on creation and carries eleven static helpers,
 * showPanel01 to 11, each printing Hello as one line to standard output regardless of the array
 * passed in.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PanelActivity extends Activity {

    public static void showPanel01(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel02(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel03(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel04(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel05(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel06(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel07(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel08(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel09(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel10(String[] args) {
	System.out.println("Hello");
    }

    public static void showPanel11(String[] args) {
	System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation; it goes only to the superclass, which must be
     * called before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// The layout id is taken from the R class of cn.apppark.app, so app_panel must exist in that
	// package's resources.
	this.setContentView(R.layout.app_panel);
    }

}
