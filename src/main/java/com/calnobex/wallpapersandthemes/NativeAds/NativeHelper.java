/*
 * Loads one native ad using the unit from AdsManager and, once it loads, makes the rendered ad
 * view the only child of the given container. If the load fails, the container keeps whatever it
 * already showed. Clicks and failures are received but ignored.
 */
package com.calnobex.wallpapersandthemes.NativeAds;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeHelper {

    public static void shownativeads(Activity activity, ViewGroup viewGroup) {
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader( AdsManager.nativeAdUnit  , activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // Clearing first means a second successful load replaces the earlier ad instead of
                // stacking below it.
                viewGroup.removeAllViews();
                viewGroup.addView(nativeAdView);

            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {

            }
        });
        nativeAdLoader.loadAd();
    }

}
