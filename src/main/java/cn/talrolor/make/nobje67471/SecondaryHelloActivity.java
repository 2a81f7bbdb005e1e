/*
 * Defines an Android Activity that shows one layout resource on creation, built like
 * MainHelloActivity but with its own layout and forty-five static greeting methods. Each of those
 * methods prints the same fixed word and a line separator to standard output, reads neither its
 * argument nor any field, and is not called from onCreate. Being static, they run without an
 * Activity instance and are unaffected by the Activity lifecycle. Repeated calls print repeated
 * identical lines in call order.
 */
package cn.talrolor.make.nobje67471;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this class through its implicit no-argument constructor, so any
 * constructor added here has to keep that form.
 */
public class SecondaryHelloActivity extends Activity {

/**
 * Prints one line and returns. The args array is not read, so null, empty or filled arrays behave
 * the same.
 */
public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is recorded, so two calls print two identical lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses whatever stream System.out holds at call time, so a stream installed with System.setOut
     * earlier receives this line.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure does not throw: PrintStream sets an error flag readable only through
     * checkError, and this method returns normally.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator from the line.separator property after the
     * greeting.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on first creation and after re-creation. savedInstanceState is
     * null on a first start and holds saved state afterwards, but this method does not read it.
     * The layout installed here differs from the one MainHelloActivity uses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because Activity checks that an override
		// called it and throws if the call was skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into this Activity's view hierarchy. Any view lookup has to
		// come after this line, or it finds no views.
		setContentView(R.layout.app_rksec65258);
	}
}
