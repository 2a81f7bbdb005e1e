/*
 * Defines an Android screen that displays the app_simple_page layout when created. It also
 * contains static methods that each print Hello to standard output. Because the static methods use
 * no activity fields, they can run with no instance, in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has the largest group of print methods among these screens: 36 of them, printHello01 to
 * printHello36, all with the same body.
 */
public class SimplePageActivity extends Activity{

/**
 * Writes one Hello line via System.out.println. The array argument is ignored, so null is a valid
 * input.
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
	 * Concurrent calls each emit a complete line, because println on the standard stream is
	 * synchronized. The order across threads is not fixed.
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

	public static void printHello33(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello34(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello35(String[] args){
		   System.out.println("Hello");
		}

	public static void printHello36(String[] args){
		   System.out.println("Hello");
		}
   
    /**
     * The framework calls this on creation. On a first launch the bundle is null; after recreation
     * it holds saved state, and it is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Makes app_simple_page the content view. Views in that layout exist only from this point
        // on.
        setContentView(R.layout.app_simple_page);
    }
}
