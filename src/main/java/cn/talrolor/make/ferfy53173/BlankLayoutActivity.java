/*
 * Shows the app_blank_layout resource as the whole screen of a plain Activity that keeps no state
 * of its own.
 */
package cn.talrolor.make.ferfy53173;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank_layout);
	}
}
