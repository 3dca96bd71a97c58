/*
 * Shows the activity_cup_inv screen with a banner loaded into its adView, and defers leaving the
 * screen on back to an onDismiss callback passed to Admob.showIntCall.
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
    public class cup_inv extends AppCompatActivity {

        //ad
        private static final String TAG = "AdMob";
        private AdView mAdView;
        private InterstitialAd mInterstitialAd;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cup_inv);

            //Banner Ad
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is built with no extra targeting or keywords; loadAd sends it
            // asynchronously, so the layout appears before the ad does.
            mAdView.loadAd(adRequest);

        }


        @Override
        public void onBackPressed(){
            Admob.showIntCall(cup_inv.this, new AdCall() {
                @Override
                public void onDismiss() {
                    // Runs whenever onDismiss is invoked, finishing the back action this override
                    // held back.
                    cup_inv.super.onBackPressed();
                }
            });
        }

    }
