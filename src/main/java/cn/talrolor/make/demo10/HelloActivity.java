/*
 * Sets up a screen from the app_hello layout on creation, and carries a large set of public static
 * methods that each write the line Hello to standard output. Data goes only one way, from a string
 * literal to System.out: no method takes a value from its argument, returns a result or changes a
 * field. The static methods depend neither on the activity instance nor on each other, so callers
 * in any package may invoke them in any order and from any thread, and the activity's lifecycle
 * has no effect on them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Android calls this with a null bundle on first creation and with the previously saved state
	 * on recreation; the same layout is set in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Until this line has run, findViewById finds none of app_hello's views, and a later
		// setContentView call would discard this whole view tree.
		setContentView(R.layout.app_hello);
	
	}

    /**
     * Each call writes Hello followed by the platform line separator in one println. PrintStream
     * methods do not throw IOException, so a failed write shows only through
     * System.out.checkError().
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine35(String[] args) {
        // Concurrent calls from several threads each produce a whole line, because println writes
        // the text and the separator while holding the stream's lock; only the order of lines
        // between threads is not fixed.
        System.out.println("Hello");
    }
    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Java interns string literals, so every "Hello" in this class is the same String instance,
	 * and the text itself is not allocated again on each call.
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
	/**
	 * These showHello methods share their names with ones in GreetingActivity. Static methods
	 * resolve by the class named at the call site, so an unqualified showHello1 inside this class
	 * always means this class's version.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Static methods cannot be overridden. A subclass that declares sayHello08 with the same
     * signature only hides this one, and which version runs depends on the class named in the
     * call, not on any object.
     */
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

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        // System.out is read each time this line runs, so if System.setOut has installed another
        // stream, later calls print there instead of to the original output.
        System.out.println("Hello");
    }
}
