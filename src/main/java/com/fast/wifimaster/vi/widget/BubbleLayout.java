package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Written from {@link BubbleLayoutClosure}, its only user in the first commit: a bubble that fades
 * out and, once its animation has ended, hides itself.
 */
public class BubbleLayout extends FrameLayout {

    public BubbleLayout(Context context) {
        super(context);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fades the bubble out; the closure hides it when the fade ends. */
    public void dismiss() {
        animate().alpha(0f).setListener(new BubbleLayoutClosure(this)).start();
    }

    static void hide(BubbleLayout layout) {
        layout.setVisibility(GONE);
    }
}
