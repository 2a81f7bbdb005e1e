/*
 * Shows one screen built from the app_page layout. When Android creates the activity, onCreate
 * runs the base Activity setup and then sets that layout as the content. The static printHello
 * methods share no state with the activity, and onCreate calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null and an empty
     * array behave alike.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call through to Activity; if it is missing, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout named by the generated resource id. The activity keeps no
        // references to the views it creates.
        setContentView(R.layout.app_page);
    }
}
