/*
 * An Android activity that inflates the activity_hello_b layout as its content when the framework
 * creates it. It also carries seven static methods that each print the same word to standard
 * output and share no state with the activity instance.
 */
package cn.talrolor.make.gsjdu96327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBActivity extends Activity {
    public static void printHelloB1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must run first so the framework can restore state from
     * savedInstanceState, which is null on a fresh start, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_b);
    }
}
