package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.util.AttributeSet;

/** The flashlight's blink-speed slider: the magnifier's progress bar under the name its screen gives it. */
public class FlashProgressView extends MagnifierProgressView {

    /**
     * Both constructors only pass through to MagnifierProgressView. Inflation from a layout uses
     * the (Context, AttributeSet) one.
     */
    public FlashProgressView(Context context) {
        super(context);
    }

    public FlashProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds no methods, so any OnProgressListener implementation serves as the listener body.
     */
    public interface ProgressListener extends OnProgressListener {
    }
}
