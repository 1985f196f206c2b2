/*
 * Wraps the reward_video_tips layout in a FrameLayout. Each of the three constructors inflates
 * that layout into this view, so it is filled the same way whether created in code or from XML.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class RewardVideoTipsView extends FrameLayout {
    public RewardVideoTipsView(@NonNull Context context) {
        super(context);
        // Passing this as the root attaches the inflated content directly as children.
        LayoutInflater.from(context).inflate(R.layout.reward_video_tips, this);
    }

    public RewardVideoTipsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.reward_video_tips, this);
    }

    public RewardVideoTipsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.reward_video_tips, this);
    }
}
