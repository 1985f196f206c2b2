package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's BarChart (no registry serves MPAndroidChart). The first commit only
 * places it in layouts and hands it no data, so it is an empty view.
 */
public class BarChart extends View {

    /**
     * Draws nothing; MPAndroidChart shows a no-data text.
     */
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
