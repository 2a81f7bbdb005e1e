/*
 * Defines an Android screen whose only lifecycle work is showing the app_basic_page layout when it
 * is created. It also holds static methods that each print Hello to standard output. Those methods
 * touch no activity state, so they run without an instance, in any order and independently of the
 * screen's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Twenty-nine static print methods sit beside onCreate, numbered 01 to 29, all with the same body.
 */
public class BasicPageActivity extends Activity{

/**
 * Writes Hello plus a line separator through System.out.println. args is never read, so null is
 * accepted.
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
   
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null after recreation. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run here, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_basic_page and makes it the window content. Views inside it can be looked
        // up only after this line.
        setContentView(R.layout.app_basic_page);
    }
}
