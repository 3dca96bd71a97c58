// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad, of which
// the stand-in delivers none.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
