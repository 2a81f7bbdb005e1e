/*
 * Shows the app_greeting layout when Android creates this screen, and also offers static helpers
 * that write the line Hello to standard output. The helpers read no fields and no views, so they
 * work without an activity instance, in any order, and leave the screen unchanged.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Android builds activities through a public no-argument constructor, so this signature must
     * stay; view work belongs in onCreate.
     */
    public GreetingActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView; icicle is null on a first launch.
        super.onCreate(icicle);
        this.setContentView(R.layout.app_greeting);
    }

    public static void announceHello01(String[] args){System.out.println("Hello");}

    public static void announceHello02(String[] args){System.out.println("Hello");}

    public static void announceHello03(String[] args){System.out.println("Hello");}

    public static void announceHello04(String[] args){System.out.println("Hello");}

    public static void announceHello05(String[] args){System.out.println("Hello");}

    public static void announceHello06(String[] args){System.out.println("Hello");}

    public static void announceHello07(String[] args){System.out.println("Hello");}

    public static void announceHello08(String[] args){System.out.println("Hello");}

    public static void announceHello09(String[] args){System.out.println("Hello");}

    public static void announceHello10(String[] args){System.out.println("Hello");}

    public static void announceHello11(String[] args){System.out.println("Hello");}

    public static void announceHello12(String[] args){System.out.println("Hello");}

    public static void announceHello13(String[] args){System.out.println("Hello");}

    public static void announceHello14(String[] args){System.out.println("Hello");}

    public static void announceHello15(String[] args){System.out.println("Hello");}
}
