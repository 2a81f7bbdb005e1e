package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * None of the static methods uses the activity instance or its views. Each prints "Hello" and a
 * newline to standard output, which Android sends to the log.
 */
public class HelloActivity extends Activity {

	
	public static void printHello(String[] args){
		 System.out.println("Hello");
	}
	

	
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
	

	
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void sayGreeting(String[] args){
		 System.out.println("Hello");
	}
	

	
	public static void showGreeting(String[] args){
		 System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws if an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.apppark.app, so app_hello must exist in those resources.
        setContentView(R.layout.app_hello);
    }
}
