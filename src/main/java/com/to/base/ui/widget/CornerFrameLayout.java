package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lib.common.widget.RoundConstraintLayout;

/** A FrameLayout whose content is clipped to rounded corners. */
public class CornerFrameLayout extends FrameLayout {

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clipping is set up once, here. The one-argument constructor also comes through this one
        // with null attrs.
        RoundConstraintLayout.clipToRoundRect(this);
    }
}
