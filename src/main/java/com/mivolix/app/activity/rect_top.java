/*
 * Shows the activity_rect_top layout with a banner ad and routes the back button through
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

// this java file basically fetches the id from the xml & shows banner ad
public class rect_top extends AppCompatActivity {

    //ad
    private static final String TAG = "AdMob";
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches the view tree this call builds.
        setContentView(R.layout.activity_rect_top);

        //Banner Ad
        mAdView = findViewById(R.id.adView);
        // Default request; each new instance of this screen loads its own banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must contain an AdView with id adView. Otherwise the lookup returns null and
        // loadAd crashes onCreate.
        mAdView.loadAd(adRequest);

    }


    /**
     * Back is handed to Admob.showIntCall first. The screen closes only when onDismiss runs, so if
     * that callback never fires, back does nothing.
     */
    @Override
    public void onBackPressed(){
        // A new AdCall is made per press, so two quick presses hand two callbacks to showIntCall,
        // and each one that runs calls the superclass back handling.
        Admob.showIntCall(rect_top.this, new AdCall() {
            @Override
            public void onDismiss() {
                // Qualified super skips this override. Calling onBackPressed() here would show the
                // ad again.
                rect_top.super.onBackPressed();
            }
        });
    }

}
