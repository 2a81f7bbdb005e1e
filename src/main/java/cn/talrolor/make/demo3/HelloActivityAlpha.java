/*
 * Shows one layout when the Android system creates this screen, and also offers static methods
 * that each print the line Hello to standard output. The static methods share no fields with each
 * other or with the activity instance. They read nothing from their argument, so they can be
 * called in any order, from any class, without creating an activity. Each call writes exactly one
 * line, and on Android standard output ends up in the device log rather than on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityAlpha extends Activity {
    /**
     * The String array parameter is never read, neither its length nor its elements. Passing null,
     * an empty array or any contents gives the same single Hello line and cannot throw. Every
     * static method in this class follows this same shape.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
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
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloAgain(String[] args){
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
    public static void stateHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloMore(String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloTheme(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloFinal(String[] args){
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void issueGreeting(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The Activity lifecycle requires it, and the
        // framework raises an exception if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Makes layout app_hello_alpha the whole window content. This method does nothing with
        // savedInstanceState except pass it up to the superclass.
        setContentView(R.layout.app_hello_alpha);
    }
}
