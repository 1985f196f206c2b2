/*
 * Draws a horizontal progress bar: a rounded background strip and a rounded fill, both centered
 * vertically, with the fill's width set by a percent. onSizeChanged lays out both rects from the
 * view size, and setPercent stores the new percent and then either sets the fill directly or
 * animates it from 0. Every path ends in updateProgressRect, which recomputes the fill rect from
 * the current width and invalidates.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.to.withdraw.R;

public class ProgressView extends View {
    private RectF bgRect = new RectF();
    private RectF progressRect = new RectF();
    private Paint bgPaint = new Paint();
    private Paint progressPaint = new Paint();

    private int bgHeight;//背景高度
    private int bgColor;//背景颜色
    private int bgRadius;//背景圆角

    private int progressHeight;//进度高度
    private int progressColor;//进度颜色
    private int progressRadius;//进度圆角

    private int progressMargin;//进度margin

    private float currentPercent;//当前百分比

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setupPaint(bgPaint, bgColor);
        setupPaint(progressPaint, progressColor);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // Default sizes are raw pixels; a radius of half the height, 18 for 36, gives fully
        // rounded ends.
        bgHeight = ta.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        bgColor = ta.getColor(R.styleable.ProgressView_bg_color, 0xfff6f6f6);
        bgRadius = ta.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);

        progressHeight = ta.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        progressColor = ta.getColor(R.styleable.ProgressView_progress_color, 0xffff630e);
        progressRadius = ta.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);

        // Horizontal inset of the fill inside the background, applied on both sides.
        progressMargin = ta.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);

        ta.recycle();
    }

    private void setupPaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Background spans the full width, centered vertically: h 60 and bgHeight 36 give top 12
        // and bottom 48.
        bgRect.set(0, (h - bgHeight) / 2f, w, bgHeight + (h - bgHeight) / 2f);
        // Starts the fill with zero width; the next call widens it to the stored percent, so a
        // size change keeps the current progress.
        progressRect.set(progressMargin, (h - progressHeight) / 2f, progressMargin, progressHeight + (h - progressHeight) / 2f);//初始化设置为0 动画增长
        updateProgressRect(currentPercent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A smaller measured height is raised to bgHeight so the background strip always fits.
        int endHeight = Math.max(getMeasuredHeight(), bgHeight);
        setMeasuredDimension(getMeasuredWidth(), endHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Background is drawn first so the fill paints over it.
        canvas.drawRoundRect(bgRect, bgRadius, bgRadius, bgPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    public void setCurrentPercent(float currentPercent) {
        setPercent(currentPercent, false);
    }

    public void setPercent(final float percent, final boolean isAnimate) {
        // Repeating the same percent does nothing, even when an animation is requested.
        if (currentPercent == percent) {
            return;
        }
        currentPercent = percent;
        // Before the first layout width and height are 0, so the update is posted to run after
        // layout.
        if (getWidth() > 0 && getHeight() > 0) {
            animateOrSetProgress(isAnimate);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    animateOrSetProgress(isAnimate);
                }
            });
        }
    }

    private void animateOrSetProgress(boolean isAnimate) {
        if (isAnimate) {
            // Always animates from 0 up to the new percent over 1000 ms, not from the previous
            // value.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, currentPercent).setDuration(1000);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float floatValue = (float) animation.getAnimatedValue();
                    updateProgressRect(floatValue);
                }
            });
            valueAnimator.start();
        } else {
            updateProgressRect(currentPercent);
        }
    }

    private void updateProgressRect(float percent) {
        int width = getWidth();
        int margin = progressMargin;
        // Fill right edge is (width - 2 * margin) * percent + margin: width 300, margin 10 and
        // percent 0.5 give 150. The vertical offset uses integer division, so an odd height
        // difference rounds down here while onSizeChanged keeps the half pixel.
        progressRect.set(margin, (getHeight() - progressHeight) / 2, (width - margin * 2) * percent + progressMargin, (getHeight() - progressHeight) / 2 + progressHeight);
        invalidate();
    }
}
