/*
 * Drives the doubtop screen's Back through Admob, with a fake interstitial put straight into the
 * static field. backWithAdLoaded checks that the ad was shown on that screen, taken out of the
 * field, and that the screen is still open. Each test then ends the ad through the captured
 * callback, by dismissal or by a failed show, and expects the screen to finish. @After nulls the
 * field so the fake cannot reach other tests.
 */
package com.mivolix.app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivolix.app.activity.doubtop;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With an interstitial loaded, Back shows it once and closes the screen only after it. */
@RunWith(RobolectricTestRunner.class)
public class AdmobTest {
    /**
     * Both are filled by the fake ad when Admob sets its callback and shows it.
     */
    private FullScreenContentCallback callback;
    private Activity shownOn;

    @After
    public void dropAd() {
        Admob.mInterstitialAd = null;
    }

    private Activity backWithAdLoaded() {
        Admob.mInterstitialAd = new InterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback c) {
                callback = c;
            }

            @Override
            public void show(Activity activity) {
                shownOn = activity;
            }
        };
        Activity screen = Robolectric.buildActivity(doubtop.class).setup().get();
        screen.onBackPressed();
        assertEquals(screen, shownOn);
        // showIntCall clears the field before showing, so a second Back would not reuse this ad.
        assertNull(Admob.mInterstitialAd);
        assertFalse(screen.isFinishing());
        return screen;
    }

    @Test
    public void screenClosesOnceTheInterstitialIsDismissed() {
        Activity screen = backWithAdLoaded();
        callback.onAdDismissedFullScreenContent();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenClosesWhenTheInterstitialFailsToShow() {
        Activity screen = backWithAdLoaded();
        // Goes through the same path as dismissal: AdCall runs, then a new load starts.
        callback.onAdFailedToShowFullScreenContent(new AdError());
        assertTrue(screen.isFinishing());
    }
}
