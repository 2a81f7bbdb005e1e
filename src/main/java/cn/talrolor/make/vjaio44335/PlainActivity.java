/*
 * Activity that shows the app_plain layout as its whole screen.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
