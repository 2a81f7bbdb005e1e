/*
 * Shows a fixed screen: when Android creates this activity, it runs the normal Activity setup and
 * then sets the app_static_page layout as its content. It also carries forty-six static methods
 * that each print the same fixed word as one line to standard output. They touch no activity state
 * and need no instance, so they can run whether or not the activity exists. Nothing here reads
 * saved state or input, so every launch shows the same screen.
 */
package cn.talrolor.make.vjaio44335;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so apart from what the
 * superclass keeps, nothing survives between lifecycle callbacks.
 */
public class StaticPageActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle. args is not read, so null or an empty
     * array still yields exactly one printed line.
     */
    public static void printHelloLine01(String[] args) {
        // On Android, System.out output is sent to the system log by default rather than to a
        // terminal, so this line appears in the log, not on screen.
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each printing method stands alone, so changing or removing one does not affect the others or
     * onCreate.
     */
    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last printing method. onCreate invokes none of them, so launching the activity
     * prints nothing by itself.
     */
    public static void printHelloLine46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created, and again after it is recreated, for
     * example after a rotation, so the view is rebuilt from the layout each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if a subclass's
        // onCreate skips it. It also hands savedInstanceState, which is null on a first launch, to
        // the superclass's own restore logic.
        super.onCreate(savedInstanceState);
        // Inflates the app_static_page layout through its id in the generated R class and makes it
        // the activity's content. The id is a compile-time field, so a missing or renamed layout
        // stops the code from compiling.
        setContentView(R.layout.app_static_page);
    }
}
