/*
 * Launches the app the way a device would, by resolving the package's launcher activity and
 * building it under Robolectric. It then polls for the activity the splash starts, builds that one
 * too and prints its visible text and ids to standard output.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric: the launcher activity, then the screen that the splash
 * opens, and prints what that screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        System.out.println("Started " + launcher.getSimpleName() + ", waiting out the splash...");

        Intent next = null;
        // Polls up to 100 times, 100 ms apart, so about 10 seconds. If nothing is started, next
        // stays null and the next step throws.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        System.out.println("Reached " + screen.getClass().getSimpleName() + ", which shows:");
        print(screen.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first, skipping hidden or gone views together with everything
     * under them.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)) {
            System.out.println("  [" + view.getResources().getResourceEntryName(view.getId()) + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
