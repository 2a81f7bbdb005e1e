/*
 * Shows the activity_fourth_hello layout when created and offers one static method that prints
 * Hello to standard output.
 */
package cn.talrolor.make.vtowa61553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fourth_hello);
}
}
