/*
 * Robolectric tests of the launcher activity, FlashActivity. They check how long it waits before
 * starting MainActivity with the app-open flag on or off, that Back during the wait starts
 * nothing, and that a loaded app-open ad holds MainActivity back until it is dismissed. The main
 * looper only advances when ShadowLooper.idleMainLooper runs, so each delay is reached by hand.
 * The @After method resets the static flag so that one test's setting cannot leak into the next.
 * StartApp reuses launch and start.
 */
package com.mivolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mivolix.app.ads.AdsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    @After
    public void restoreOpenAdStatus() {
        AdsHelper.OPEN_AD_STATUS = true;
    }

    /** Starts the package's launcher activity as the launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Application context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity, which the callers then expect
        // to be FlashActivity.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an explicit intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the activity is in the same state as after a
        // real start.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void assertForwardsAfter(long millis) throws Exception {
        Activity flash = launch();
        assertEquals(FlashActivity.class, flash.getClass());

        // Idles to 100 ms short of the deadline, for example 6400 of 6500, and expects nothing
        // started yet; the next 100 ms must bring the start, which pins the delay into that last
        // window.
        ShadowLooper.idleMainLooper(millis - 100, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(flash).getNextStartedActivity());
        assertFalse(flash.isFinishing());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(flash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(flash.isFinishing());
    }

    @Test
    public void withOpenAdOnForwardsToMainAfterSixAndAHalfSeconds() throws Exception {
        assertForwardsAfter(6500);
    }

    @Test
    public void withOpenAdOffForwardsToMainAfterOneSecond() throws Exception {
        AdsHelper.OPEN_AD_STATUS = false;
        assertForwardsAfter(1000);
    }

    @Test
    public void backBeforeTheDelayEndsStartsNothing() {
        ActivityController<FlashActivity> controller =
                Robolectric.buildActivity(FlashActivity.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        // Back was pressed and the activity destroyed first, so the full 6500 ms passing must
        // still start nothing.
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void loadedOpenAdHoldsMainBackUntilItIsDismissed() throws Exception {
        // The cast requires the manifest to name AppOpenManager as the application class. The
        // first idle runs any load result already posted to the main looper, so a no-fill report
        // cannot arrive after the fake ad is set.
        AppOpenManager app = (AppOpenManager) RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        FullScreenContentCallback[] callback = new FullScreenContentCallback[1];
        Activity[] shownOn = new Activity[1];
        // The fake ad records its callback and the activity it is shown on, so the test can end
        // the ad by hand.
        app.appOpenAd = new AppOpenAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback c) {
                callback[0] = c;
            }

            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
            }
        };

        Activity flash = launch();
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS);
        assertEquals(flash, shownOn[0]);
        assertNull(shadowOf(flash).getNextStartedActivity());
        assertFalse(flash.isFinishing());

        // Only this manual dismissal lets MainActivity start; the manager also drops its ad, as
        // the last check shows.
        callback[0].onAdDismissedFullScreenContent();
        assertEquals(MainActivity.class.getName(),
                shadowOf(flash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(flash.isFinishing());
        assertNull(app.appOpenAd);
    }
}
