/*
 * Shows a menu screen with a native ad and three buttons, each opening its own activity. onCreate
 * first starts an asynchronous native ad load whose listener fills the nativeads TemplateView,
 * then wires the buttons with explicit Intents. Nothing waits on the ad, so the buttons work
 * whether the ad loads late or never.
 */
package com.mivolix.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.mivolix.app.R;

public class att extends AppCompatActivity {

    /*************** AdMob ***************/
    TemplateView templateview;
    AdLoader adLoader;
    /*************************************/

    Button btn_intro_att, btn_swing_ht, btn_swing_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_att);


        // The loader is built and fired in one chain with the ad unit id string; loadAd returns at
        // once, and the listener below runs later, only when a native ad arrives.
        new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // An empty builder gives the default template styling, which has to be set
                        // on the template before the ad is bound to it.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();

                        // The template is looked up on each loaded ad rather than held in a field;
                        // it needs a nativeads view in activity_att, or this line yields null and
                        // the next call throws.
                        TemplateView template = findViewById(R.id.nativeads);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                }).build().loadAd(new AdRequest.Builder().build());

        // Referencing Buttons
        btn_intro_att = findViewById(R.id.intro_att);
        btn_swing_ht = findViewById(R.id.swing_ht);
        btn_swing_time = findViewById(R.id.swing_time);

        // Setting On Click Listener & to change activity

        btn_intro_att.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button starts its target with an explicit Intent and does not finish this
                // menu, so pressing back on the opened screen returns here.
                Intent intent = new Intent(att.this, intro_att.class);
                startActivity(intent);
            }
        });

        btn_swing_ht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(att.this, swing_ht.class);
                startActivity(intent);
            }
        });

        btn_swing_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(att.this, swing_time.class);
                startActivity(intent);
            }
        });

    }
}
