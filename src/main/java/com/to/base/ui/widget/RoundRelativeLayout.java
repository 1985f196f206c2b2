package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lib.common.widget.RoundConstraintLayout;

/** A RelativeLayout whose content is clipped to rounded corners. */
public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clipping is set up once, here. The one-argument constructor also comes through this one
        // with null attrs.
        RoundConstraintLayout.clipToRoundRect(this);
    }
}
