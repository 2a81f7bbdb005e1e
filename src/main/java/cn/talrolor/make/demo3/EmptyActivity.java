/*
 * Shows the app_empty layout when Android creates the activity and holds no other methods or
 * state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Package: cn.talrolor.make.demo3
 * Functions: 0
 */
public class EmptyActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws when the activity starts if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_empty);
    }

}
