/*
 * An Android screen whose creation callback inflates the app_detail layout, together with
 * forty-nine static methods that each print the same fixed greeting line to standard output. The
 * static methods neither touch nor need an activity instance, so they share no state with the
 * lifecycle code and can be called before, after or without the screen ever being created. The
 * platform drives onCreate, while the printing methods run only when some caller invokes them.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system creates instances and drives the lifecycle
 * callbacks; nothing in this class constructs it.
 */
public class DetailActivity extends Activity {

    /**
     * Static and independent of any activity instance; the argument is ignored, so null or an
     * empty array is accepted and the output is always the same literal followed by a line
     * separator.
     */
    public static void printDetailLine1(String[] anArgs) {
        // Writes to the process's standard output stream rather than to the activity's views, so
        // nothing printed here changes what the screen shows.
        System.out.println("Hello");
    }

    public static void printDetailLine2(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine3(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine4(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine5(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine6(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine7(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine8(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine9(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine10(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine11(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine12(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * The numbers in these names carry no behaviour: each of the forty-nine prints identical text,
     * so calling one in place of another leaves the output unchanged.
     */
    public static void printDetailLine13(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine14(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine15(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine16(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine17(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine18(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine19(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine20(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine21(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine22(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine23(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine24(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine25(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine26(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine27(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine28(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine29(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine30(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine31(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine32(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine33(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine34(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine35(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine36(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine37(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine38(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine39(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine40(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine41(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine42(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine43(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine44(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine45(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine46(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine47(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printDetailLine48(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * Final static printer before the lifecycle code; like the rest, it shares nothing with
     * onCreate.
     */
    public static void printDetailLine49(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this when the screen is first created and again when the activity is
     * recreated, for example after a configuration change. savedInstanceState is null on a fresh
     * start and holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it and throws
        // SuperNotCalledException if a subclass skips it, and it sets up the base activity state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_detail layout resource and makes it the window's content. Until this
        // runs, the activity shows no content of its own, and calling it again would replace the
        // whole view tree.
        setContentView(R.layout.app_detail);
    }
}
