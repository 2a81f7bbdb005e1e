/*
 * Puts layout app_hello_epsilon on screen when the activity is created. Separately, it offers
 * static methods that each print one Hello line to standard output and ignore their String array
 * argument, null included. These methods touch no fields and need no activity instance, so they
 * can be called before, after or without this screen ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityEpsilon extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void issueHello(String[] args){
        System.out.println("Hello");
    }
    public static void renderHello(String[] args){
        System.out.println("Hello");
    }
    public static void utterHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloFour(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call. Swapping the order would set content before the
        // base Activity setup has run.
        setContentView(R.layout.app_hello_epsilon);
    }
}
