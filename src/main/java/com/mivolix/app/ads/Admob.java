/*
 * Keeps at most one interstitial in a static field that the whole app shares, and shows it through
 * showIntCall. Showing takes the ad out of the field before calling show. Every outcome then runs
 * the caller's AdCall and starts loadInt: no ad loaded, the ad dismissed, or the ad failing to
 * show. loadInt's callback puts a newly loaded ad back into the field.
 */
package com.mivolix.app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial that the screens show on Back. One ad is kept loaded for the whole app; each
 * is shown once, and the next is loaded after it.
 */
public class Admob {

    private static final String INTERSTITIAL_AD = "ca-app-pub-0000000000000000/0000000001";

    /**
     * Package-private, so AdmobTest can put a fake ad here directly; null means nothing is ready
     * to show.
     */
    static InterstitialAd mInterstitialAd;

    /**
     * Shows the loaded interstitial on the activity and calls adCall once it is dismissed or fails
     * to show. Where none is loaded, adCall runs at once and one is loaded for the next time.
     */
    public static void showIntCall(Activity activity, AdCall adCall) {
        // The loads started below get the application context, so they keep no reference to this
        // activity.
        Context context = activity.getApplicationContext();
        if (mInterstitialAd == null) {
            adCall.onDismiss();
            loadInt(context);
            return;
        }
        InterstitialAd ad = mInterstitialAd;
        // Clearing the field before show means a second call during the ad finds null and runs its
        // AdCall at once, so the same ad is never shown twice.
        mInterstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adCall.onDismiss();
                loadInt(context);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                adCall.onDismiss();
                loadInt(context);
            }
        });
        ad.show(activity);
    }

    private static void loadInt(Context context) {
        // Only success is handled, so a failed load leaves the field null; the next showIntCall
        // then skips the ad and starts another load.
        InterstitialAd.load(context, INTERSTITIAL_AD, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
