/*
 * Screen that loads a native ad and a banner when created. Its two click handlers show an
 * interstitial before opening the wallpaper picker or the wallpaper preview.
 */
package com.calnobex.wallpapersandthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calnobex.wallpapersandthemes.NativeAds.AdsManager;
import com.calnobex.wallpapersandthemes.NativeAds.NativeHelper;

public class wallpaper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        NativeHelper.shownativeads(this, findViewById(R.id.nativee));
        AdsManager.banner(this,findViewById(R.id.banner));
    }

    public void applywallpaper(View view) {

        // Passing true keeps this screen under the picker and shows a loading dialog while the
        // interstitial loads.
        AdsManager.intersitialads(this, new Intent(getApplicationContext(), setwallpaper.class), true);
    }

    public void previewwallpaper(View view) {
        AdsManager.intersitialads(this, new Intent(getApplicationContext(), previewwallpaper.class), true);
    }
}
