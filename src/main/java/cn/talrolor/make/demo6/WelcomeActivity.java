/*
 * Hosts a screen that shows the app_welcome layout when Android creates the activity, alongside
 * static helpers that each print Hello and a line break to standard output. The helpers keep no
 * state and never use the activity instance, so they work without any activity existing. Only
 * onCreate ties into the framework lifecycle, and nothing calls between the helpers and onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The framework creates it through the implicit
 * no-argument constructor.
 */
public class WelcomeActivity extends Activity {

	
	/**
	 * Ignores args, so null or empty arrays behave the same. On Android the System.out text goes
	 * to logcat rather than the screen.
	 */
	public static void printHello(String[] args){
		 System.out.println("Hello");
	}
	

	
	/**
	 * The signature resembles main but the name differs, so the JVM never uses it as an entry
	 * point; it runs only when called by name.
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
	 * The Greeting group prints Hello as well, with output identical to the Hello group.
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
	

	
	public static void announceGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void reportGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	/**
	 * The Welcome group also prints Hello, not a distinct welcome text.
	 */
	public static void printWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void sayWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void showWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void logWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void writeWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void emitWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void outputWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void displayWelcome(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void traceWelcome(String[] args){
		 System.out.println("Hello");
	}
	
    /**
     * Runs when the system creates this activity instance, including after recreation.
     * savedInstanceState holds earlier state in that case and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the platform requires the superclass call. Skipping it makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and installs it as the window content. View lookups made later
        // depend on this having run.
        setContentView(R.layout.app_welcome);
    }
   /**
    * The number suffix is not used anywhere in the body, so every greetN prints the same one line.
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
    /**
     * The sayHelloN variants take a parameter named str, which is just as unused as args
     * elsewhere.
     */
    public static void sayHello1(String[] str){
		System.out.println("Hello");}
	public static void sayHello2(String[] str){
		System.out.println("Hello");}
	public static void sayHello3(String[] str){
		System.out.println("Hello");}
	public static void sayHello4(String[] str){
		System.out.println("Hello");}
	public static void sayHello5(String[] str){
		System.out.println("Hello");}
	public static void sayHello6(String[] str){
		System.out.println("Hello");}
	public static void sayHello7(String[] str){
		System.out.println("Hello");}
	public static void sayHello8(String[] str){
		System.out.println("Hello");}
	public static void sayHello9(String[] str){
		System.out.println("Hello");}
	public static void sayHello10(String[] str){
		System.out.println("Hello");}
	public static void sayHello11(String[] str){
		System.out.println("Hello");}
	public static void sayHello12(String[] str){
		System.out.println("Hello");}
	public static void sayHello13(String[] str){
		System.out.println("Hello");}
	public static void sayHello14(String[] str){
		System.out.println("Hello");}
	public static void sayHello15(String[] str){
		System.out.println("Hello");}
	public static void sayHello16(String[] str){
		System.out.println("Hello");}
	public static void sayHello17(String[] str){
		// Like the other variants, this produces exactly one Hello line per call and returns
		// nothing.
		System.out.println("Hello");}
}
