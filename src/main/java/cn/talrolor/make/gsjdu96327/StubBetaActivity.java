/*
 * Defines an Android Activity whose onCreate inflates R.layout.app_stub_beta from cn.apppark.app
 * as its whole screen. Alongside it sit thirty-nine static methods, sayHello01 through sayHello39,
 * each printing "Hello" to System.out without reading args. The static methods need no Activity
 * instance and do not touch the screen, so they can be called whether or not this Activity has
 * been created. The only lifecycle work is in onCreate, which must pass savedInstanceState to the
 * superclass before setting the content view.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so it keeps no state across
 * recreation beyond what the superclass saves.
 */
public class StubBetaActivity extends Activity {
    /**
     * Static, so it belongs to the class rather than to a running screen; args is not read, and a
     * null array is accepted.
     */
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
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    /**
     * Last of the thirty-nine static methods; all print the same word, so output alone does not
     * reveal which one ran.
     */
    public static void sayHello39(String[] args){System.out.println("Hello");}
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation; either way
        // it is handed to the superclass unchanged, and Android requires this call before the
        // method returns.
        super.onCreate(savedInstanceState);
        
        // Inflates app_stub_beta from the R class of cn.apppark.app and makes it the window
        // content; if that resource id did not exist, the build would fail at compile time because
        // R is generated from the resources.
        setContentView(R.layout.app_stub_beta);
    }

}
