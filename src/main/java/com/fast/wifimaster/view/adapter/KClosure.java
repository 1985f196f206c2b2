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
        // Runs in order: access$5200 with false, then the runnable, then the end callback with the
        // access$5400 bean.
        RedLotteryAdapter.access$5200(outer, false);
        Runnable listener = RedLotteryAdapter.access$5600(outer);
        RunnableUtils.run(listener);
        RedLotteryAdapter.OnAnimationEndListener cb = RedLotteryAdapter.access$5300(outer);
        // The callback is optional; without this check a null listener would throw here.
        if (cb != null) {
            RedLotteryAdapter.OnAnimationEndListener cb1 = RedLotteryAdapter.access$5300(outer);
            RedLotteryBean redLotteryBean = RedLotteryAdapter.access$5400(outer);
            cb1.onAnimationEnd(redLotteryBean);
        }
    }
}
