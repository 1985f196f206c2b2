/*
 * Callbacks for a turntable spin: per-frame updates, then the landed position.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

public interface RotateListener {

    void rotating(ValueAnimator valueAnimator);

    void rotateEnd(int position, String msg);

}
