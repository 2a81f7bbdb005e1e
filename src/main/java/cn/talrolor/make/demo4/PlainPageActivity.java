/*
 * Defines an Android screen that shows the app_plain_page layout when created. It also carries
 * static methods that each print Hello to standard output. The static methods read no instance
 * data, so they work without the activity existing and in any order relative to its lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Thirty static print methods, printHello01 to printHello30, share one body alongside onCreate.
 */
public class PlainPageActivity extends Activity{

/**
 * Prints Hello and a line separator in one call. Passing null or an empty array changes nothing,
 * since args is not read.
 */
public static void printHello01(String[] args){
	   System.out.println("Hello");
	}

	public static void printHello02(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello03(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello04(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello05(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello06(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello07(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello08(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello09(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello10(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello11(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello12(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello13(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello14(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello15(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello16(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello17(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello18(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello19(String[] args){
		   System.out.println("Hello");
		}

	/**
	 * Goes to whatever stream System.out holds at call time.
	 */
	public static void printHello20(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello21(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello22(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello23(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello24(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello25(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello26(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello27(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello28(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello29(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello30(String[] args){
		   System.out.println("Hello");
		}
   
    /**
     * Called once per activity instance when it is created. savedInstanceState is null on a first
     * launch and holds prior state after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this base call happened and throws SuperNotCalledException if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_plain_page into the window. Any code that looks up views in it must come
        // after this call.
        setContentView(R.layout.app_plain_page);
    }
}
