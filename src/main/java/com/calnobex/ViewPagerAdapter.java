/*
 * Feeds a ViewPager from an array of drawable resource ids: each position gets a page inflated
 * from the item layout, with images[position] set on its imageViewMain. The page view itself is
 * the key the pager keeps, so instantiateItem adds and returns it, isViewFromObject compares by
 * identity and destroyItem removes that same view.
 */
package com.calnobex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.calnobex.wallpapersandthemes.R;

/**
 * One page per image: each page is inflated from layout item and shows its image in imageViewMain.
 */
public class ViewPagerAdapter extends PagerAdapter {

    Context context;

    int[] images;

    public ViewPagerAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because addView below attaches the page; with true, inflate would
        // return the container instead of the page.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageViewMain);
        imageView.setImageResource(images[position]);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
