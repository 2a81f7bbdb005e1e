/*
 * Defines an Android activity whose only screen work happens in onCreate, which inflates one
 * layout resource, plus forty-seven static methods that each print a fixed greeting line to
 * standard output. The static methods touch neither the activity instance nor its layout, so they
 * can be called without the activity existing and in any order. The activity holds no fields; the
 * framework creates it and calls onCreate, and from then on the screen shows whatever the
 * referenced layout defines.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * It extends the plain framework Activity, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour; the activity must be declared in the app manifest for the system to start
 * it.
 */
public class PrinterHelloActivity extends Activity {

    /**
     * This method is static and independent of any activity instance; the array argument is not
     * read, so null or empty input prints the same line.
     */
    public static void printActivityHello01(String[] mySlef) {
        // On Android, text written to System.out is normally redirected to the system log rather
        // than a visible console.
        System.out.println("Hello");
    }

    public static void printActivityHello02(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello03(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello04(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello05(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello06(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello07(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello08(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello09(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello10(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello11(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello12(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello13(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello14(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello15(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello16(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello17(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello18(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello19(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello20(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello21(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello22(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello23(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello24(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello25(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello26(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello27(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello28(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello29(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello30(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello31(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello32(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello33(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello34(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello35(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello36(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello37(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello38(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello39(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello40(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello41(String[] mySlef) {
        System.out.println("Hello");
    }

    /**
     * Every method in this series has the same body, so each call adds one identical line
     * whichever number is called.
     */
    public static void printActivityHello42(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello43(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello44(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello45(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello46(String[] mySlef) {
        System.out.println("Hello");
    }

    public static void printActivityHello47(String[] mySlef) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // view tree; the resource must exist in the package that R belongs to, or this line does
        // not compile.
        setContentView(R.layout.activity_printer_hello);
    }
}
