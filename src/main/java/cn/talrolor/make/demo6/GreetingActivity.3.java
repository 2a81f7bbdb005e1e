package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11199738.R;

/**
 * Static methods here need no instance and never read their argument, so null or an empty array is
 * accepted.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vkoqy98741);
    }
    public static void sayHello1(String[] str){
		System.out.println("Hello");}
	public static void sayHello2(String[] agrs)
    {
		
		System.out.println("Hello");
        
    }
	public static void sayHello3(String[] str){
		System.out.println("Hello");}
	public static void sayHello4(String[] str){
		System.out.println("Hello");}
	public static void sayHello5(String[] str){
		System.out.println("Hello");}
}
