/*
 * Shows one screen from the app_hello layout when the activity is created. The class also holds
 * many static methods that print "Hello" and a newline to standard output. Some have two-digit
 * suffixes, others word suffixes, and they sit both before and after onCreate; where a method sits
 * in a Java class does not change how it is called. None of these methods reads args or touches
 * activity state. They can therefore run without an instance, in any order, from any caller that
 * can reach this public class.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Like every sayHello method here, this one ignores args, so null and empty arrays are fine.
	 * The output is always the single "Hello" line.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	/**
	 * Each numbered method has its own name, so a call binds to exactly one method at compile
	 * time. There is no lookup by number at runtime.
	 */
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
	public static void sayHello41(String[] args) { System.out.println("Hello"); }
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the numbered group. Numbered names and word-suffixed names such as sayHelloOne are
	 * distinct identifiers, so both can coexist without clashing.
	 */
	public static void sayHello43(String[] args) { System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity is usable.
        // Omitting it makes the framework throw when the activity starts. savedInstanceState may
        // be null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class of the cn.apppark.app package and replaces any
        // previous content view. Calling it again later would swap in the layout anew.
        setContentView(R.layout.app_hello);
    }
	/**
	 * The word-suffixed methods begin here. They behave the same as the numbered ones: args is
	 * ignored, and each call prints "Hello" with a line break.
	 */
	public static void sayHelloApple(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBrook(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCloud(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDune(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFern(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGlade(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHarbor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIsle(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJade(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKettle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The word in the name plays no part in the output. sayHelloOne prints exactly what
	 * sayHelloApple prints.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMeadow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNectar(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOrchard(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPebble(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuarry(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSable(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUpland(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWillow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloYarrow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAnchor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeacon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Methods with word suffixes follow no alphabetical or numeric order in the file. Since
	 * nothing depends on their position, new ones can be added anywhere in the class body.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDrift(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFalcon(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGarnet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, this method has no return value and no side effect beyond writing to
	 * System.out, so calling it twice prints two lines.
	 */
	public static void sayHelloKestrel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLantern(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMarble(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNimbus(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOpal(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPrism(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuill(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRaven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSummit(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThistle(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUmber(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVelvet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWalnut(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final method of the class, with the same body as the rest. Adding another requires a
	 * name not already used by the numbered or word-suffixed methods.
	 */
	public static void sayHelloYonder(String[] args) {
		System.out.println("Hello");
	}
}
