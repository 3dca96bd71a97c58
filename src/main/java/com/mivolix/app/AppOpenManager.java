/*
 * Holds at most one preloaded app-open ad for the whole process. onCreate starts the first load,
 * fetchAd fills appOpenAd only on success, and showAdIfAvailable hands the held ad out once.
 * Whichever way the showing ends, the caller's AdCall runs and a replacement load starts, so the
 * field moves between null and one ready ad.
 */
package com.mivolix.app;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mivolix.app.ads.AdCall;

/**
 * The application: loads an app-open ad as the app starts, for the splash to show. Each ad is
 * shown once, and the next is loaded after it.
 */
public class AppOpenManager extends Application {

    private static final String APP_OPEN_AD = "ca-app-pub-0000000000000000/0000000002";

    /**
     * Null while nothing is ready, and also after a failed load, since the load callback handles
     * only success.
     */
    AppOpenAd appOpenAd;

    @Override
    public void onCreate() {
        super.onCreate();
        fetchAd();
    }

    private void fetchAd() {
        AppOpenAd.load(this, APP_OPEN_AD, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    /**
     * Shows the loaded app-open ad on the activity and calls adCall once it is dismissed or fails
     * to show. Where none is loaded, adCall runs at once and one is loaded for the next time.
     */
    public void showAdIfAvailable(Activity activity, AdCall adCall) {
        if (appOpenAd == null) {
            adCall.onDismiss();
            fetchAd();
            return;
        }
        // Clearing the field before show means a call that arrives while this ad is on screen
        // takes the null branch instead of showing the same ad twice.
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adCall.onDismiss();
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                adCall.onDismiss();
                fetchAd();
            }
        });
        ad.show(activity);
    }
}
