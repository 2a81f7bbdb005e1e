package cn.talrolor.make.odseb72486;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity bound to the app_hello layout. The four static printGreeting methods ignore args and
 * each print "Hello".
 */
public class HelloActivity extends Activity{
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, so app_hello must exist in that package's resources.
		setContentView(R.layout.app_hello);
	}
}
