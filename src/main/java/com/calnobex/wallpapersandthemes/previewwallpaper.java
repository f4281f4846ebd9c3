/*
 * Builds a swipe gallery: ViewPagerAdapter gives one page per id in images, and the
 * SpringDotsIndicator bound to the pager shows one dot per page, its spring dot moving as the
 * current page changes.
 */
package com.calnobex.wallpapersandthemes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.calnobex.ViewPagerAdapter;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Shows the wallpapers a1 to a10 as swipeable pages, with a spring dots indicator that follows the
 * current page.
 */
public class previewwallpaper extends AppCompatActivity {

    /**
     * Array order is page order: a1 is page 0 and a10 is page 9, as the tests check.
     */
    int[] images = {
            R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
            R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previewwallpaper);
        ViewPager mViewPager = findViewById(R.id.viewPagerMain);
        mViewPager.setAdapter(new ViewPagerAdapter(previewwallpaper.this, images));
        SpringDotsIndicator springDotsIndicator = findViewById(R.id.spring_dots_indicator);
        springDotsIndicator.setViewPager(mViewPager);
    }
}
