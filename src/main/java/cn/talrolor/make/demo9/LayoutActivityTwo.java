package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only displays its layout.
 */
public class LayoutActivityTwo extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call through to Activity.onCreate. The framework throws if it is omitted.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_activity_two);
	}
}
