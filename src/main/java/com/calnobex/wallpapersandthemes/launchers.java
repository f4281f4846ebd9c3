/*
 * Only inflates activity_launchers, whose root holds the five launcher images in a fixed order.
 */
package com.calnobex.wallpapersandthemes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by Apply on the themes menu: shows the launchers that the theme applies to.
 */
public class launchers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launchers);
    }
}
