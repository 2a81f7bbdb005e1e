/*
 * Android screen that installs the app_greeting layout on creation and carries ninety-eight static
 * helpers in three name families: showGreeting01 to 24, sayGreeting1 to 27 and printHello1 to 47.
 * Every helper prints the same line, Hello, to standard output, so the log cannot show which one
 * ran. No helper depends on its array argument or on a field, so calls are independent of each
 * other, of their order and of the activity lifecycle; onCreate is the only member that uses the
 * instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Static, so callers reach it as GreetingActivity.showGreeting01 without creating or starting
     * the activity.
     */
    public static void showGreeting01(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Output does not depend on the array, so null, an empty array and a full array all produce
     * exactly one Hello line.
     */
    public static void showGreeting03(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
	System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call adds one complete line of output.
     */
    public static void showGreeting05(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
	System.out.println("Hello");
    }

    /**
     * PrintStream records write failures in its error flag rather than throwing, so no IOException
     * reaches the caller from here.
     */
    public static void showGreeting07(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Last of the zero-padded family, which runs from 01 to 24 without gaps.
     */
    public static void showGreeting20(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
	System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Runs each time the system creates the screen, including re-creation; savedInstanceState is
     * null the first time and holds saved state afterwards, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

	// Must come before setContentView and any other setup; Android throws if an onCreate override
	// returns without calling through to the superclass.
	super.onCreate(savedInstanceState);
	// Inflates the layout by its id from the R class of cn.apppark.app rather than from this
	// activity's own package, so app_greeting has to exist in that package's resources.
	this.setContentView(R.layout.app_greeting);
    }

    
    /**
     * Start of the unpadded family, numbered 1 to 27 and declared after onCreate; its parameter is
     * named metadata, but as in the padded family it has no effect on output.
     */
    public static void sayGreeting1(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting2(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting3(String[] metadata) {
        System.out.println("Hello");
    }
    
    /**
     * Static like its siblings, so it gives the same output whether called before, during or after
     * the activity's lifecycle.
     */
    public static void sayGreeting4(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting5(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting6(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting7(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting8(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting9(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] metadata) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the unpadded family; its numbering has no gaps from 1 to 27.
     */
    public static void sayGreeting24(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting25(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting26(String[] metadata) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting27(String[] metadata) {
        System.out.println("Hello");
    }
	/**
	 * Start of the third family, printHello1 to 47, declared with tab indentation; its body
	 * matches the other two families line for line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Any array, including null, leaves the result unchanged, because the body prints a constant.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printed text is a string literal, interned by the JVM, so repeated calls reuse one
	 * String object.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * If System.setOut has redirected standard output, this line goes to that stream instead.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Its output is the same as printHello1, so a test capturing output can assert a single line
	 * equal to Hello.
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last helper in the class; the printHello family has no gaps from 1 to 47.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
}
