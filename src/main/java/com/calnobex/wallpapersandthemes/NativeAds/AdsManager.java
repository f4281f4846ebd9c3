/*
 * Static helpers that place AppLovin MAX ads: an interstitial that stands between the caller and
 * the next activity, and a banner appended to a container. The only shared state is the two
 * ad-unit strings, and NativeHelper reads nativeAdUnit. Each call builds and loads a new ad
 * object, and nothing is cached or reused between calls.
 */
package com.calnobex.wallpapersandthemes.NativeAds;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.calnobex.wallpapersandthemes.R;

public class AdsManager {
    private static String adUnit = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Public so NativeHelper can build its native loader with the same unit.
     */
    public static String nativeAdUnit = "YOUR_NATIVE_AD_UNIT_ID";
    /**
     * Loads one interstitial and starts intent only after it is hidden or fails to load or show. With
     * progress true a loading dialog shows meanwhile; with false the calling activity finishes
     * first.
     */
    public static void intersitialads(Activity activity, Intent intent, boolean progress){

        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(adUnit, activity);
        // The dialog is built even when progress is false so the listener can dismiss it in every
        // case.
        Dialog dialog=new Dialog(activity);
        dialog.setContentView(R.layout.dialoge);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


        if (progress)
            dialog.show();
        // The listener is attached before loadAd below, so every load and show callback reaches
        // it.
        maxInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                dialog.dismiss();
                maxInterstitialAd.showAd();}

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // With progress false the caller finishes before the next screen starts, so Back
                // does not return to it.
                if (!progress)
                     activity.finish();
                activity.startActivity(intent);
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                if (!progress)
                    activity.finish();
                activity.startActivity(intent);
                dialog.dismiss();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A show failure reuses the hidden path, so navigation still happens when the ad
                // cannot be displayed.
                onAdHidden(ad);
            }
        });
        maxInterstitialAd.loadAd();
    }
    /**
     * Adds a new banner view to bodyView with default layout params, then loads it. Each call
     * appends one more banner.
     */
    public  static  void banner(Activity activity, ViewGroup bodyView){
        MaxAdView adView;
        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", activity);

        bodyView.addView(adView);
// Load the ad
        adView.loadAd();
    }
}
