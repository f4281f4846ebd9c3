package com.calnobex.wallpapersandthemes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.calnobex.ViewPagerAdapter;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Shows the four preview images l1 to l4 as swipeable pages, with a spring dots indicator that
 * follows the current page.
 */
public class previewthemes extends AppCompatActivity {

    ViewPager mViewPager;

    // Array of images to display in the slide show
    int[] images = {
            R.drawable.l1,
            R.drawable.l2,
            R.drawable.l3,
            R.drawable.l4

    };

    // Adapter that shows the images in the pager
    ViewPagerAdapter mViewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_previewthemes);

        mViewPager = findViewById(R.id.viewPagerMain);

        mViewPagerAdapter = new ViewPagerAdapter(previewthemes.this, images);

        mViewPager.setAdapter(mViewPagerAdapter);

        SpringDotsIndicator springDotsIndicator = findViewById(R.id.spring_dots_indicator); // Find SpringDots indicator

        mViewPager = findViewById(R.id.viewPagerMain); // Find viewpager

        mViewPagerAdapter = new ViewPagerAdapter(previewthemes.this, images); // Create Adapter

        mViewPager.setAdapter(mViewPagerAdapter); // Set adapter


        // Attach the indicator last, once the pager holds the adapter that stays in place, so the
        // dots match the four images.
        springDotsIndicator.setViewPager(mViewPager); // Set SpringDots indicator
    }
}
