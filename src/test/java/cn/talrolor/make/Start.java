/*
 * Starts one screen in Robolectric and dumps its view tree to standard output, one line per view.
 * Children are indented two spaces under their parent.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in Robolectric: {@code mvn test -Dtest=Start} builds the manifest's launcher,
 * or with {@code -Dactivity=<class>} that screen, to resumed, then prints it and its content view.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // With the property set, the intent is an explicit one naming that class in the app's
        // package.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is handed to the controller so the screen sees it through getIntent.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId())));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so a grandchild of the content frame is indented
                // four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
