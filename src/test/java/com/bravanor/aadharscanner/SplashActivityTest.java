/*
 * Checks the splash timing. After create, the bar is visible with an animation attached.
 * Completing the lifecycle lets Robolectric run that animation to its end, after which the bar is
 * gone. Nothing has been started yet and the splash is not finishing. The looper is then moved on
 * to exactly three seconds after create. By that point StartActivity must have been started and
 * the splash must be finishing.
 */
package com.bravanor.aadharscanner;

import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void barAnimatesThenHomeOpensAfterThreeSeconds() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        // The three seconds are counted from this moment, right after create.
        long created = SystemClock.uptimeMillis();
        View bar = controller.get().findViewById(R.id.bar1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertNotNull(bar.getAnimation());

        // Robolectric runs the animation frame by frame, moving the clock on to its end.
        SplashActivity splash = controller.start().resume().visible().get();
        assertEquals(View.GONE, bar.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Idles only the time still left. For example, if the animation moved the clock 1200 ms,
        // this idles 1800 ms, landing on created + 3000.
        ShadowLooper.idleMainLooper(created + 3000 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertEquals(StartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
