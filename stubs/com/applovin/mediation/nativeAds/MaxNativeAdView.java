/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): only what the app calls. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
