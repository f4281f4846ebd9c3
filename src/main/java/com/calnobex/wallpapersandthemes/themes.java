/*
 * Screen that fills a native ad slot and a banner when created. Its two click handlers show an
 * interstitial before opening the launchers screen or the theme preview.
 */
package com.calnobex.wallpapersandthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calnobex.wallpapersandthemes.NativeAds.AdsManager;
import com.calnobex.wallpapersandthemes.NativeAds.NativeHelper;

public class themes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);
        NativeHelper.shownativeads(this, findViewById(R.id.nativee));
        AdsManager.banner(this,findViewById(R.id.banner));

    }

    public void applythemes(View view) {

        // With progress true, this screen stays in the back stack, and a loading dialog shows
        // until the ad loads or fails.
        AdsManager.intersitialads(this, new Intent(getApplicationContext(), launchers.class), true);
    }

    public void previewthemes(View view) {
        AdsManager.intersitialads(this, new Intent(getApplicationContext(), previewthemes.class), true);
    }
}
