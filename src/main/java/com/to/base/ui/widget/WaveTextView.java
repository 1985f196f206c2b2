package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The ad layouts' name for the app's ripple button; init starts its ripple. */
public class WaveTextView extends com.fast.wifimaster.vi.widget.WaveTextView {

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init() {
        // init adds nothing of its own: each call starts the parent's deferred ripple again.
        startWaveDeferred();
    }
}
