package com.fast.wifimaster.function.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a screen's native ad is shown in (the QR result screen's layout holds one). */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
