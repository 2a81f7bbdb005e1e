/*
 * Android screen that shows the layout_activity_one layout on creation and does nothing else.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity{
    /** 
     * Called when the activity is first created. 
     */  
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Required first step; the framework throws if the superclass onCreate is not reached.
        super.onCreate(savedInstanceState);  
        // Installs layout_activity_one as the window content.
        setContentView(R.layout.layout_activity_one);
    }  
    
}
