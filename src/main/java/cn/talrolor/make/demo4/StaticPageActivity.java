/*
 * Defines an Android screen that shows the app_static_page layout on creation, with no further
 * lifecycle work. The static methods beside it each print Hello to standard output. They need no
 * instance and no particular order, because they share no state with the activity or with one
 * another.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Thirty-two static print methods, printHello01 to printHello32, are defined with identical
 * bodies.
 */
public class StaticPageActivity extends Activity{

/**
 * Each call writes exactly one Hello line. args may be null or empty without effect.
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
	 * Output follows System.out, so redirecting that stream redirects every method here at once.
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

	public static void printHello31(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello32(String[] args){
		   System.out.println("Hello");
		}
   
    /**
     * Runs when the system creates this activity. savedInstanceState is null for a new launch and
     * non-null when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class requires this call; leaving it out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_static_page into the window. Only after this line can its views be found by
        // id.
        setContentView(R.layout.app_static_page);
    }
}
