/*
 * Shows one fixed layout when Android creates this activity; two static helpers each print Hello
 * to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

public class BlankActivity extends Activity {

    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cwpvq79116);
	}
    
}
