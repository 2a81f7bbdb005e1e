/*
 * Hosts a screen that shows the app_greeting layout when Android creates the activity, and also
 * offers static helpers that each write the word Hello and a line break to standard output. The
 * static helpers hold no state and never touch the activity instance, so any class can call them
 * without an activity existing. Only onCreate depends on the framework lifecycle. The helpers and
 * onCreate never call each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, and the framework builds it through the implicit
 * no-argument constructor, since none is declared.
 */
public class GreetingActivity extends Activity {

	
	/**
	 * Ignores args entirely, so a null or empty array behaves like any other. The text goes to
	 * System.out, which on Android is routed to logcat rather than shown on screen.
	 */
	public static void printHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	/**
	 * Shares the shape of a main method's parameter but not its name, so the JVM will never start
	 * here. It runs only when code calls it explicitly.
	 */
	public static void sayHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void showHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void logHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void writeHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void emitHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void outputHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void displayHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void traceHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void dumpHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void echoHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void announceHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void reportHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	/**
	 * Prints Hello, not a separate greeting text, so its output matches printHello exactly.
	 */
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void sayGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void showGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void logGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void writeGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void emitGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void outputGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void displayGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void traceGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void dumpGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void echoGreeting(String[] args){
		 System.out.println("Hello");
	}
	
    /**
     * Runs when the system creates this activity instance, including recreation after a
     * configuration change. In that case savedInstanceState carries the earlier state; on a fresh
     * start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the platform requires the superclass call. If it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window content. Any later view lookups
        // in this activity depend on this step having run.
        setContentView(R.layout.app_greeting);
    }
  /**
   * The numeric suffix carries no meaning in the code: no counter is read or updated, and each
   * greetN prints the same single line.
   */
  public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter name differs from the other helpers, but it is equally unused, and each call
     * writes exactly one line.
     */
    public static void sayHello1(String[] str){
		System.out.println("Hello");}
	/**
	 * The braces are spread over several lines, but the body is still the single println, with no
	 * extra logic hidden in the blank lines.
	 */
	public static void sayHello2(String[] agrs)
    {
		
		System.out.println("Hello");
        
    }
	public static void sayHello3(String[] str){
		System.out.println("Hello");}
	public static void sayHello4(String[] str){
		System.out.println("Hello");}
	public static void sayHello5(String[] str){
		System.out.println("Hello");}
}
