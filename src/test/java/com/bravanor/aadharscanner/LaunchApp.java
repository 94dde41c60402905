/*
 * Starts the app the way a launcher would, under Robolectric. It takes the launch intent that the
 * package manager derives from the manifest and runs that activity through its whole startup. It
 * then moves the main looper's clock three seconds ahead so delayed work posted during startup can
 * run. If an activity was started meanwhile, it starts that one too. Finally it prints the front
 * activity's class and every non-empty text on its screen. Nothing is asserted; the output is for
 * reading.
 */
package com.bravanor.aadharscanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would (Robolectric is the host): the manifest's launcher activity,
 * then, once the 3-second splash has passed, the activity it opened. Prints the activity in front
 * and the texts its screen shows. Run: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent's component names the launcher activity's class, which start then
        // loads by name.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity front = start(launch);
        System.out.println("Launched: " + front.getClass().getSimpleName());
        // Runs every task posted to the main looper that falls due within three seconds of
        // simulated time, such as a delayed start of the next screen.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(front).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, and then the first activity
        // stays in front.
        if (next != null) {
            front = start(next);
        }
        System.out.println("In front: " + front.getClass().getSimpleName());
        printTexts(front.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate, resume and visible, so its
        // views exist before printTexts reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // Buttons count as TextView subclasses here. Views with empty text are skipped, and groups
        // are walked depth first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
