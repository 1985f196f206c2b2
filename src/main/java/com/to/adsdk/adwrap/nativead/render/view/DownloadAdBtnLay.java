package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

/**
 * 下载广告样式
 */
public class DownloadAdBtnLay extends FrameLayout {

    private ScaleAnimation scaleAnimation;
    private AnimationDrawable mAnimationDrawable;

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    private void startAnimations() {
        ImageView wave = findViewById(R.id.download_wave_iv);
        scaleAnimation = new ScaleAnimation(1.0F, 1.66F, 1.0F, 1.66F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setDuration(1000L);
        wave.startAnimation(scaleAnimation);

        ImageView shineIv = findViewById(R.id.download_ad_iv);
        mAnimationDrawable = (AnimationDrawable) shineIv.getBackground();
        mAnimationDrawable.start();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimationDrawable != null && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
        }

        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }
}
