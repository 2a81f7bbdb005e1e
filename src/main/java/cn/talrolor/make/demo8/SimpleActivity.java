/*
 * Shows one screen built from the app_simple layout on creation. Seven static methods, each
 * printing one line, need no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {


    /**
     * The argument is ignored; null or empty input prints the same line.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle){

        // The bundle is null on first launch and holds saved state on recreation.
        super.onCreate(bundle);

        setContentView(R.layout.app_simple);
    }


}
