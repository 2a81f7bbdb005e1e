/*
 * Android screen that shows the app_welcome layout when the system creates it, alongside three
 * groups of static methods (sayHello, printWelcome, printHello) that each write Hello as one line
 * to standard output. The static methods use no fields and no Activity instance, so they work the
 * same before, during or without the Activity's lifecycle, and in any order. onCreate calls the
 * framework's own setup first and then inflates the layout resolved through the R class imported
 * from cn.apppark.app.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity with no fields of its own. Android starts it only if it is
 * declared in the app manifest.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out, which on Android ends up in logcat.
     * args is never read, so null or an empty array gives the same output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calling any of these static methods has no effect on the Activity's views, since none of
     * them touches an instance.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per Activity instance. savedInstanceState is null on first
     * creation and carries the saved state when the Activity is recreated after, for example, a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it performs the framework's Activity setup, and Android throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the app_welcome layout. The ID is fixed at compile
        // time via the imported R class, so the layout must exist under that name. Doing it in
        // onCreate lets onRestoreInstanceState later find views by ID and restore their state.
        setContentView(R.layout.app_welcome);
    }


	/**
	 * The printWelcome methods do what the sayHello ones do: one Hello line per call, ignoring
	 * args.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printHello methods also write one Hello line each, so a caller cannot tell from the
	 * output which group or method ran.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A method added after this one must take a name not yet used in this class, since Java
	 * rejects two methods with the same name and String[] parameter.
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
}
