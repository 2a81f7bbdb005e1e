/*
 * Defines an Android activity whose onCreate fills the screen from the app_blank layout resource
 * and does nothing else.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}

}
