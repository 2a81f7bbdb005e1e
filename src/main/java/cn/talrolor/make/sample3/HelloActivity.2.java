package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能：显示主布局的界面
 */
public class HelloActivity extends Activity {

    /**
     * These static print methods need no Activity instance and draw nothing on screen. On Android,
     * System.out output normally ends up in the system log rather than in front of the user.
     */
    public static void showHello01(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
	    System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * This runs each time the Activity is created, including after a configuration change
     * recreates it, so the layout is set again every time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Android throws SuperNotCalledException when an Activity's onCreate
		// skips it. savedInstanceState is null on a fresh start and holds the saved state on a
		// re-creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package, so app_main
		// must exist in those resources or the build fails. Views from the layout can only be
		// found after this call.
		setContentView(R.layout.app_main);
	}
}
