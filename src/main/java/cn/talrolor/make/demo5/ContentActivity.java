/*
 * Android screen that installs the app_content layout on creation and also exposes ten static
 * helpers, each printing the line Hello to standard output, which Android routes to the system
 * log. The helpers keep no state and their array argument does not affect output, so results do
 * not depend on call order or on whether the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

    public static void showContent01(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent02(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent03(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent04(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent05(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent06(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent07(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent08(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent09(String[] args) {
	System.out.println("Hello");
    }

    public static void showContent10(String[] args) {
	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The superclass call has to come before the layout is set; Android raises an exception for an
	// onCreate override that skips it.
	super.onCreate(savedInstanceState);
	this.setContentView(R.layout.app_content);
    }

}
