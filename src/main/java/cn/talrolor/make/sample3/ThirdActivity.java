/*
 * Defines an Android screen whose only behavior is building its window from the app_third layout
 * when the framework creates it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate first, which the framework requires before the content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
	}
}
