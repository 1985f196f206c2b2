package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The SDK's name for com.lib.common.widget.RoundConstraintLayout. */
public class RoundConstraintLayout extends com.lib.common.widget.RoundConstraintLayout {

    public RoundConstraintLayout(Context context) {
        super(context);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Layout XML naming this class inflates through the two- and three-argument forms, so all
     * three pass straight through.
     */
    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
