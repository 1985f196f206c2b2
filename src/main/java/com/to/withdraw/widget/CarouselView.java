package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.screenshot.CarouselPageAdapter;

/** Turns through the pages of a CarouselPageAdapter, one after the other. */
public class CarouselView extends ViewFlipper {

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each page shows for 3000 ms. Pages turn only once flipping is started, through
        // startFlipping or autoStart.
        setFlipInterval(3000);
    }

    public void setAdapter(CarouselPageAdapter adapter) {
        // Old pages are removed first, so a second setAdapter replaces the pages instead of
        // appending to them. A null adapter throws.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.createView(i, getContext(), this));
        }
    }
}
