package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHelloNN methods need no Activity instance and no Context. They can be called
 * before this activity exists and from any thread.
 */
public class HelloActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted. All 22 printHello methods print the
     * same text, one line per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, because Android throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on first launch and holds saved state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this package. The layout must
        // therefore exist in that module's resources. This runs on every creation, including after
        // a configuration change.
        setContentView(R.layout.activity_hello);
    }
}
