package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's LineChart (no registry serves MPAndroidChart). The first commit only
 * places it in layouts and hands it no data, so it is an empty view.
 */
public class LineChart extends View {

    /**
     * Draws nothing; MPAndroidChart shows a no-data text.
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
