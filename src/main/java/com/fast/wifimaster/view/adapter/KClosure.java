/*
 * Reacts to the end of an animation for the RedLotteryAdapter it holds. It hands control back to
 * that adapter's state and callbacks only through the adapter's static accessors.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.utils.RunnableUtils;

class KClosure extends AnimatorListenerAdapter {

    final RedLotteryAdapter outer;

    KClosure(RedLotteryAdapter outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Runs in order: setAnimating with false, then the runnable, then the end callback with the
        // getOpeningItem bean.
        RedLotteryAdapter.setAnimating(outer, false);
        Runnable listener = RedLotteryAdapter.getOpenedRunnable(outer);
        RunnableUtils.run(listener);
        RedLotteryAdapter.OnAnimationEndListener cb = RedLotteryAdapter.getAnimationEndListener(outer);
        // The end listener is optional; when none is registered, only the flag reset and the
        // runnable take place.
        if (cb != null) {
            RedLotteryAdapter.OnAnimationEndListener cb1 = RedLotteryAdapter.getAnimationEndListener(outer);
            RedLotteryBean redLotteryBean = RedLotteryAdapter.getOpeningItem(outer);
            cb1.onAnimationEnd(redLotteryBean);
        }
    }
}
