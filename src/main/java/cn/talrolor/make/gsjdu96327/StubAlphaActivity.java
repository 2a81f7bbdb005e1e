/*
 * Defines an Android Activity that shows the app_stub_alpha layout from cn.apppark.app.R, plus six
 * static sayHello methods that each print "Hello" to System.out and ignore their args.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubAlphaActivity extends Activity {
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; an Activity whose onCreate skips
        // super.onCreate fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_stub_alpha);
    }

}
