/*
 * Shows the activity_flash splash layout, then starts MainActivity and finishes itself. When
 * AdsHelper.OPEN_AD_STATUS is set, it waits 6500 ms and then asks the application, as
 * AppOpenManager, to show an app-open ad, moving on from that ad's callback. Otherwise it moves on
 * after 1000 ms. The handler holds the pending step, so onDestroy can cancel it.
 */
package com.mivolix.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.mivolix.app.ads.AdsHelper;

public class FlashActivity extends AppCompatActivity {

    /**
     * Bound to the main looper, so the posted steps already run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flash);

        if (AdsHelper.OPEN_AD_STATUS){
            try {
                // Show the app-open ad, if one is available, before moving on to the main screen
                handler.postDelayed(() -> runOnUiThread(() -> {
                    ((AppOpenManager) getApplication()).showAdIfAvailable(this, () -> {
                        // Starting MainActivity is inside the callback passed to the manager, so
                        // it happens only when that callback runs.
                        startActivity(new Intent(this, MainActivity.class));
                        finish(); });
                }), 6500);
            } catch (Exception e) {
                // If scheduling throws, the app moves on at once instead of staying on the splash
                // screen.
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        } else {
            try {
                handler.postDelayed(() -> runOnUiThread(() -> {
                    startActivity(new Intent(this, MainActivity.class));
                    finish(); }), 1000);
            } catch (Exception e) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving before the delay ends cancels the forward to MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
