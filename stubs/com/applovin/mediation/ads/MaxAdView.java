/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt here): only what the app calls. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

/** A banner slot that stays empty: no ad network is reachable. */
public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    /**
     * Does nothing here; the SDK's requests a banner.
     */
    public void loadAd() {
    }
}
