/*
 * Android screen whose only behaviour is installing the app_blank layout when the system creates
 * it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	this.setContentView(R.layout.app_blank);
    }

}
