/*
 * Sets up a screen from the app_start layout when Android creates the activity, and holds static
 * methods that each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is built from R.layout.app_start after the required superclass call;
		// apart from this layout id, the setup matches the package's other activities.
		setContentView(R.layout.app_start);

	}

    /**
     * Like each method below, this ignores args and prints one line, so it can be called before
     * the activity exists or after it is gone.
     */
    public static void showStartLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartLine13(String[] args) {
        System.out.println("Hello");
    }
}
