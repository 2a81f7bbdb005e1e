package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static sayHello methods each print "Hello" on its own line to System.out. None of
 * them reads args, so a null, empty or filled array gives the same output. They need no instance
 * and touch no Activity state, so they can run before this activity is ever created.
 */
public class HelloActivity extends Activity {
	/**
	 * The same names exist in GreetingActivity, so static calls must name the class to pick one.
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

	public static void sayHelloYonder(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException when an Activity
		// skips it, and the window is not ready for content before it runs.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package, so app_hello
		// must exist there or this line fails to compile. A later call to setContentView would
		// replace the whole view tree.
		setContentView(R.layout.app_hello);
	}

}
