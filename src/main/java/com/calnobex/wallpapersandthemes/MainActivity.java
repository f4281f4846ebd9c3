/*
 * Start menu: the layout's buttons call themes and wallpaper, which hand an Intent for the target
 * screen to AdsManager.intersitialads to start it around an interstitial ad.
 */
package com.calnobex.wallpapersandthemes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calnobex.wallpapersandthemes.NativeAds.AdsManager;

/**
 * The start: a menu whose two buttons open the themes and the wallpaper screens through an
 * interstitial ad.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void themes(View view) {
        // With true a loading dialog is shown while the ad is fetched; the tests expect it to be
        // showing right after the tap.
        AdsManager.intersitialads(this, new Intent(getApplicationContext(), themes.class), true);
    }

    public void wallpaper(View view) {
        AdsManager.intersitialads(this, new Intent(getApplicationContext(), wallpaper.class), true);
    }
}
