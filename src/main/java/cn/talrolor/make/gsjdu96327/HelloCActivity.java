/*
 * An Android activity that shows the activity_hello_c layout when the framework creates it.
 * Forty-three static methods each print the same word plus a line separator to standard output.
 * Because they are static, callers can invoke them without an instance of the activity. Since they
 * touch no fields, their calls do not interact with onCreate or with each other.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCActivity extends Activity {
    /**
     * Output is the same whatever args holds; a null or empty array is accepted because the
     * parameter is not dereferenced.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like its neighbours, this writes through System.out, so the output goes wherever standard
     * output currently points; on Android that stream is routed to the system log by default.
     */
    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call emits one complete line. println appends the separator under the stream's lock, so
     * concurrent callers on the shared System.out each get their own whole line rather than
     * interleaved characters.
     */
    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in the method name has no effect on behaviour; any of these methods can stand in
     * for another with identical output.
     */
    public static void printHelloC38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC43(String[] args) {
        // Last of the forty-three printers; each has the same one-line body, so a call to any of
        // them produces exactly one line.
        System.out.println("Hello");
    }

    /**
     * The superclass call has to run before setContentView. savedInstanceState is null on first
     * launch and is passed through unchanged, and R.layout.activity_hello_c is the generated
     * resource id the view hierarchy is inflated from.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_c);
    }
}
