/*
 * Draws a single line of color 0xff4a9eff from the top of the view downward and animates its
 * length between two fractions of the view's height. Callers start it through startAnimation,
 * which posts the work so it runs after layout, once onSizeChanged has set viewHeight; each
 * animator frame then turns the animated fraction into lineLength and redraws.
 */
package com.to.withdraw.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class AnimLineView extends View {
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //线条需要显示的长度
    private float lineLength;
    private int viewWidth;
    private int viewHeight;
    public AnimLineView(Context context) {
        this(context, null);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setColor(0xff4a9eff);

    }

    /**
     * 开始执行动画
     *
     * @param end 结束时的位置
     */
    public void startAnimation(float end, AnimatorListenerAdapter adapter) {
        // Starts from 0, so the line grows from the top edge.
        startAnimation(0, end, adapter);
    }

    /**
     * 开始执行动画
     *
     * @param start 开始的位置
     * @param end   结束时的位置
     */
    public void startAnimation(@FloatRange(from = 0, to = 1) final float start,
                               @FloatRange(from = 0, to = 1) final float end,
                               final AnimatorListenerAdapter adapter) {
        // Posting defers the animator until after layout; run before onSizeChanged, viewHeight
        // would still be 0 and every frame would give a zero-length line.
        this.post(new Runnable() {
            @Override
            public void run() {
                animateLine(start, end, adapter);
            }
        });
    }

    private void animateLine(float fromPercent, float endPercent, AnimatorListenerAdapter adapter) {
        // An empty or reversed range starts no animator, so the adapter gets no callbacks.
        if (fromPercent >= endPercent) {
            return;
        }
        // Duration scales with the span: 0.2 to 0.6 gives 0.4 * 750 = 300 ms, and a full 0 to 1
        // gives 750 ms.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromPercent, endPercent)
                .setDuration((long)(((endPercent - fromPercent) / 1f) * 750));//时长按剩余比例计算
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float floatValue = (float) animation.getAnimatedValue();
                // Fraction times height, e.g. 0.5 on a 400 px tall view draws a 200 px line.
                lineLength = floatValue * viewHeight;
                invalidate();
            }
        });

        valueAnimator.addListener(adapter);
        valueAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn at the horizontal center with a stroke as wide as the view, so the line covers the
        // full width.
        canvas.drawLine(viewWidth / 2f, 0, viewWidth / 2f, lineLength, linePaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        linePaint.setStrokeWidth(w);
    }
}
