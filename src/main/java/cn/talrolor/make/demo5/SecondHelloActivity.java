/*
 * Android screen that shows app_second_hello when created, plus static methods that print Hello
 * without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * args is ignored; each call prints Hello and a line separator.
     */
    public static void sayHello01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
