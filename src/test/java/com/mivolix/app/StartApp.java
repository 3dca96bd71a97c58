/*
 * Runs the start-up path once with no assertions: it launches FlashActivity, idles past the 6500
 * ms that the app-open path needs, and starts what it asked for.
 */
package com.mivolix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app on Robolectric, its host here: the launcher activity, past the splash delay,
 * then the screen that the splash asked for, whose class it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity flash = FlashActivityTest.launch();
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        // If nothing was started, getNextStartedActivity returns null and start throws instead of
        // printing.
        Activity screen = FlashActivityTest.start(shadowOf(flash).getNextStartedActivity());
        System.out.println(screen.getClass().getName());
    }
}
