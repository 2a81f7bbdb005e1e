/*
 * Shows one layout when the Android system creates this screen, and also holds a long run of
 * static methods that all do the same thing: print Hello followed by a line separator to standard
 * output. None of the static methods reads its argument, keeps state or calls another method, so
 * their order of calls and their number of calls never matter beyond one printed line per call.
 * The Greeting and Message words in some method names do not change the text printed. The activity
 * side and the static side meet only in sharing a class.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityBeta extends Activity {
    /**
     * The array argument is ignored entirely, so a null, empty or filled array all print one Hello
     * line. The method cannot fail on bad input.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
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
    public static void stateHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * A Greeting name does not mean different text. This method prints exactly the Hello that the
     * Hello-named methods above print.
     */
    public static void showGreeting(String[] args){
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
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void issueGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * The Message-named methods are no different: each one writes the same single Hello line and
     * returns nothing.
     */
    public static void sayMessage(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void showMessage(String[] args){
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args){
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args){
        System.out.println("Hello");
    }
    public static void logMessage(String[] args){
        System.out.println("Hello");
    }
    public static void echoMessage(String[] args){
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args){
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args){
        System.out.println("Hello");
    }
    public static void announceMessage(String[] args){
        System.out.println("Hello");
    }
    /**
     * The numbered greetHello variants (Two up to Seven) neither count nor repeat anything. A call
     * to greetHelloFour prints one Hello, just like greetHello.
     */
    public static void greetHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void greetHelloSeven(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay, and it must come before setContentView. The Activity lifecycle
        // requires the superclass onCreate, and the framework raises an exception when it has not
        // been called.
        super.onCreate(savedInstanceState);
        // Installs layout app_hello_beta as the screen content. Of everything in this class, only
        // this line ties the class to views, because the static methods never touch the UI.
        setContentView(R.layout.app_hello_beta);
    }
}
