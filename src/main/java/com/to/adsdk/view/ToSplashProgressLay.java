/*
 * Hosts the splash progress indicator and drives it over time. setStyle should come first: it
 * stores the style and finish listener and adds the style's view at the bottom, using the style's
 * height and margins. startCountDown then runs a timer that reports the elapsed fraction to the
 * style every 50 ms. completeProgress jumps to full and notifies the listener once, while reset
 * sets progress to zero and hides the layout. Progress goes through updateProgress, which does
 * nothing while no style is set.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;

public class ToSplashProgressLay extends FrameLayout {
    private static final String logTag = StringDecryptor.decrypt("");

    private int durationMs;
    /**
     * completeProgress sets this and nothing here clears it, not even reset, so the finish
     * callback runs at most once per instance.
     */
    private boolean finished;
    private SplashProgressStyle progressStyle;
    private CountDownTimer countDownTimer;
    private OnProgressFinishListener finishListener;

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
    }

    /**
     * 开始倒计时
     */
    public void startCountDown(int time) {
        // A time of zero returns before anything else, so visibility and any running timer are
        // left as they are.
        if (time == 0) return;
        // Cancelling first stops an earlier timer from also updating progress.
        cancelTimer();
        durationMs = time;
        setVisibility(VISIBLE);
        Logger.logDebug(logTag, StringDecryptor.decrypt(""), time);
        countDownTimer = new CountDownTimer(durationMs, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), millisUntilFinished);
                // Elapsed share of the duration; e.g. 3000 ms with 1200 ms left gives 1800/3000 =
                // 0.6.
                float progress = (durationMs - millisUntilFinished) / (float) durationMs;
                updateProgress(progress);
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }

    /**
     * 设置进度条样式
     */
    public void setStyle(SplashProgressStyle style, OnProgressFinishListener listener) {
        progressStyle = style;
        finishListener = listener;
        // With a null style the current children are kept, and later progress updates are dropped.
        if (style != null) {
            removeAllViews();
            View view = style.createView(getContext());
            int height = style.getHeight();
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            lp.gravity = Gravity.BOTTOM;
            lp.bottomMargin = style.getBottomMargin();
            lp.leftMargin = style.getLeftMargin();
            lp.rightMargin = style.getRightMargin();
            addView(view, lp);
        }
    }

    /**
     * 进度直接走完，随后隐藏并回调
     */
    public void completeProgress() {
        if (finished) {
            return;
        }
        finished = true;
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                updateProgress(1);
                // The 100 ms delay gives the full bar a moment on screen before the layout is
                // hidden and the listener is told.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                        if (finishListener != null) {
                            finishListener.onProgressFinished();
                        }
                    }
                }, 100);
            }
        });
    }

    /**
     * 重置进度并隐藏
     */
    public void reset() {
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                durationMs = 0;
                cancelTimer();
                updateProgress(0);
                setVisibility(GONE);
            }
        });
    }

    private void updateProgress(float progress) {
        if (progressStyle != null) {
            progressStyle.onProgress(progress);
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Releasing the timer, style and listener on detach stops ticks and callbacks from
        // reaching a view that has left the window.
        cancelTimer();
        progressStyle = null;
        finishListener = null;
        super.onDetachedFromWindow();
    }

    public interface OnProgressFinishListener {

        void onProgressFinished();
    }
}
