/*
 * Shows layout app_hello_gamma when Android creates the activity. All of its static methods print
 * the single line Hello to standard output and read nothing from their argument. This holds
 * whatever a method is named, including the numbered greetHello variants and the Greeting ones. No
 * method here calls another, and none keeps state between calls, so two calls in any order simply
 * give two identical lines.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityGamma extends Activity {
    /**
     * Takes no input from args: an empty array, a null or a long array all give one Hello line.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloThree(String[] args){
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
    public static void greetHelloFour(String[] args){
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
    public static void greetHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloSeven(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes only after super.onCreate, which the lifecycle requires first. Nothing here
        // restores anything from savedInstanceState.
        setContentView(R.layout.app_hello_gamma);
    }
}
