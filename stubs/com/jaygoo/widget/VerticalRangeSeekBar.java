package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for RangeSeekBar's VerticalRangeSeekBar (no registry serves RangeSeekBar): a vertical
 * track with one thumb that the user drags; the top is 100, the bottom 0. The magnifier sets
 * its value.
 */
public class VerticalRangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float value = 50f;

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getValue() {
        return value;
    }

    public void setProgress(float value) {
        this.value = Math.max(0f, Math.min(100f, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f, r = Math.min(getWidth(), 48) / 2f;
        float y = r + (getHeight() - 2 * r) * (100f - value) / 100f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(r / 3);
        canvas.drawLine(x, r, x, getHeight() - r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, y, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float r = Math.min(getWidth(), 48) / 2f, span = getHeight() - 2 * r;
        if (span > 0) {
            value = Math.max(0f, Math.min(100f, 100f - (event.getY() - r) * 100f / span));
            invalidate();
        }
        return true;
    }
}
