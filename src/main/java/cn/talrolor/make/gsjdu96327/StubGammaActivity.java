/*
 * Defines an Android Activity that sets R.layout.app_stub_gamma as its content in onCreate, with
 * eleven static sayHello methods that each print "Hello" to System.out and ignore their args.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubGammaActivity extends Activity {
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    /**
     * Like the ten before it, this static method needs no Activity instance and has no effect
     * beyond one printed line.
     */
    public static void sayHello11(String[] args){System.out.println("Hello");}
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState, null on first launch, goes straight to the superclass; skipping this
        // call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The layout is set after super.onCreate so the window exists when the content view is
        // inflated.
        setContentView(R.layout.app_stub_gamma);
    }

}
