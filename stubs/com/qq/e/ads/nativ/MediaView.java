// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e (not served by any registry; no network).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Where a native video plays; the stand-in puts its placeholder view in it. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
