/*
 * Shows the activity_swing_ht layout with a banner ad and routes the back button through
 * Admob.showIntCall, which decides when the screen leaves by calling the given AdCall.
 */
package com.mivolix.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mivolix.app.R;
import com.mivolix.app.ads.AdCall;
import com.mivolix.app.ads.Admob;

public class swing_ht extends AppCompatActivity {
    /*************** AdMob ***************/
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "AdMob";
    private AdView mAdView;
    /*************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches the view tree this call builds.
        setContentView(R.layout.activity_swing_ht);

        // The layout set above must contain a view with id adView, or findViewById returns null
        // and loadAd throws.
        mAdView = findViewById(R.id.adView);
        // Default request; each new instance of this screen loads its own banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Each press builds a new AdCall, so two presses before the first onDismiss hand two callbacks
     * to showIntCall, and each one that runs calls the superclass back handling.
     */
    @Override
    public void onBackPressed() {
        // Finishing is deferred to onDismiss, so if showIntCall never calls it, back does nothing.
        Admob.showIntCall(this, new AdCall() {
            @Override
            public void onDismiss() {
                // Qualified super is needed here, since a plain super would mean AdCall's
                // superclass.
                swing_ht.super.onBackPressed();
            }
        });

    }
}
