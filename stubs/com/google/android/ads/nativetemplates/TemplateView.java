// Stand-in for Google's native-ad templates, which no registry here serves: a frame for a native
// ad. The Mobile Ads stand-in delivers no native ad, so it stays empty.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * Ignores the ad; the real template shows its assets.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
